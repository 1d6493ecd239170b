// Stand-in for the library error throwers: kotlinx.serialization's UnknownFieldException, an assertion failure, the stdlib's NoSuchElementException.
package unnamed;

public final class Assert {
    public static void unknownField(int index) {
        throw new SerializationException("An unknown field for index " + index);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    // An unidentified Lottie-side call (ConditionalUpdateJob) that the stand-in skips.
    public static void q() {
    }
}
