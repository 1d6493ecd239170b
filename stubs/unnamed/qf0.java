// Stand-in for kotlinx.serialization Decoder (short names).
package unnamed;

public interface qf0 extends Decoder {
    default e30 C(SerialDescriptor descriptor) {
        return (e30) beginStructure(descriptor);
    }
}
