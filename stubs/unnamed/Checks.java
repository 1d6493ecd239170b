// Stand-in for kotlinx.coroutines/Play-services precondition helpers.
package unnamed;

public final class Checks {
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        check(message);
    }
}
