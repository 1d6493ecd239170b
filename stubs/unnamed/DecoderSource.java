// Stand-in for kotlinx.serialization Decoder (SessionSerializer's names).
package unnamed;

public interface DecoderSource extends Decoder {
    default StructureDecoder beginStructure(DescriptorInfo descriptor) {
        return (StructureDecoder) beginStructure((SerialDescriptor) descriptor);
    }
}
