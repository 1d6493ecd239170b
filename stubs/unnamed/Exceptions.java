// Stand-in for the Kotlin stdlib's require/check failures.
package unnamed;

public final class Exceptions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Self-suppression throws here; Kotlin's addSuppressed skips it.
     */
    public static void addSuppressed(Throwable cause, Throwable error) {
        cause.addSuppressed(error);
    }
}
