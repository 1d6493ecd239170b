// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (the files use one type for both).
package unnamed;

public interface Encoder {
    // The app's "all" chip label of the opportunities filter (R8 put it here); its text is in no resource, so it shows none.
    Object h = DeletedMarker.e;

    Encoder beginStructure(SerialDescriptor descriptor);

    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeFloat(float value);

    void encodeBoolean(boolean value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index);

    // AbstractEncoder's form: the next primitive encode writes element index of the structure.
    default void encodeElement(SerialDescriptor descriptor, int index) {
    }

    void endStructure(SerialDescriptor descriptor);
}
