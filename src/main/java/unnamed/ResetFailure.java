/*
 * An AccessError subtype that carries the ErrorState of a failed reset request.
 */
package unnamed;

/** A failed forgot-password request: the server's or the network's error. */
public final class ResetFailure extends AccessError {
    public final ErrorState error;

    public ResetFailure(ErrorState error) {
        this.error = error;
    }
}
