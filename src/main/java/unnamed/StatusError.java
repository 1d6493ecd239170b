/*
 * Wraps a StatusDetail in an ErrorState, passing null to the ErrorState constructor.
 */
package unnamed;

/** An access error with a status detail (a Google sign-in that could not be renewed). */
public final class StatusError extends ErrorState {
    public final StatusDetail detail;

    public StatusError(StatusDetail detail) {
        super(null);
        this.detail = detail;
    }
}
