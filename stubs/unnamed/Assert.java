// Stand-in for kotlinx.serialization's UnknownFieldException thrower.
package unnamed;

public final class Assert {
    public static void unknownField(int index) {
        throw new SerializationException("An unknown field for index " + index);
    }
}
