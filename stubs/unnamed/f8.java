// Stand-in for kotlinx.serialization Encoder/CompositeEncoder (short names).
package unnamed;

public interface f8 extends Encoder {
    default f8 j(SerialDescriptor descriptor) {
        return (f8) beginStructure(descriptor);
    }

    default void J(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void B(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void r(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void E(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // Callers pass no index; the format's answer does not depend on it.
    default boolean m0(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void K(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    // kotlinx's nullable(): the format writes and reads nulls at the element calls.
    static <T extends KSerializer> T U(T serializer) {
        return serializer;
    }
}
