/*
 * Represents the outcome of a cancellation check, carrying an optional CancellationException. The
 * shared NOT_CANCELLED and CANCELLED instances are built once in the static initializer, and only
 * when Debug.enabled is false.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelResult {
    public static CancelResult NOT_CANCELLED;
    public static CancelResult CANCELLED;
    public final CancellationException exception;

    public CancelResult(boolean cancelled, CancellationException exception) {
        this.exception = exception;
    }

    static {
        if (Debug.enabled) {
            NOT_CANCELLED = null;
            CANCELLED = null;
        } else {
            NOT_CANCELLED = new CancelResult(false, null);
            CANCELLED = new CancelResult(true, null);
        }
    }
}
