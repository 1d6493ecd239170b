// Stand-in for kotlinx.serialization's UnknownFieldException thrower and an assertion failure.
package unnamed;

public final class Assert {
    public static void unknownField(int index) {
        throw new SerializationException("An unknown field for index " + index);
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
