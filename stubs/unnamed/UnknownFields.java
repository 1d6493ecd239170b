// Stand-in for kotlinx.serialization's UnknownFieldException thrower.
package unnamed;

public final class UnknownFields {
    public static void throwUnknownFieldException(int index) {
        throw new SerializationException("An unknown field for index " + index);
    }
}
