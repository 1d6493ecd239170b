// Stand-in for kotlinx.serialization.encoding.CompositeDecoder.
package unnamed;

public interface CompositeDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    default long decodeLongElement(SerialDescriptor descriptor, int index) {
        // Routed through decodeSerializableElement here, while kotlinx.serialization leaves
        // decodeLongElement to each decoder.
        return (Long) decodeSerializableElement(descriptor, index, LongSerializer.INSTANCE, null);
    }

    void endStructure(SerialDescriptor descriptor);
}
