// Stand-in for the Kotlin stdlib's check/require failures.
package unnamed;

public final class ExhaustiveCheck {
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail() {
        unreachable();
    }

    public static void noWhenBranchMatched() {
        unreachable();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
