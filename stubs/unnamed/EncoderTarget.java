// Stand-in for kotlinx.serialization Encoder/CompositeEncoder (SessionSerializer's names).
package unnamed;

public interface EncoderTarget extends Encoder {
    default EncoderTarget beginStructure(DescriptorInfo descriptor) {
        return (EncoderTarget) beginStructure((SerialDescriptor) descriptor);
    }

    default void encodeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void encodeSerializable(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
}
