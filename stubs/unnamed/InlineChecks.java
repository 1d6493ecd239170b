// Stands in for the UI toolkit's check failure.
package unnamed;

public final class InlineChecks {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
