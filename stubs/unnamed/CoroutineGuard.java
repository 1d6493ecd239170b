// Stand-in for the Kotlin stdlib's error()/check failures.
package unnamed;

public final class CoroutineGuard {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        fail(message);
    }

    // Reported, not thrown: the caller goes on with its fallback.
    public static void reportError(String message) {
        android.util.Log.e("Recalcule", message);
    }

    public static void unreachable() {
        noWhenBranchMatched();
    }

    // A merged lambda's constructor (the alignment of Arrangement.spacedBy in ScreenContentLambda).
    public CoroutineGuard(byte kind) {
    }

    public static void noBranchMatched() {
        noWhenBranchMatched();
    }
}
