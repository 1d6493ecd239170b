// Stand-in for kotlinx.serialization CompositeDecoder (SessionSerializer's names).
package unnamed;

public interface StructureDecoder extends CompositeDecoder {
    default String decodeString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object decodeSerializable(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }
}
