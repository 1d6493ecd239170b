/*
 * An access error that may carry a message; subclasses such as ExpiredTerms pass null.
 */
package unnamed;

/** An access error shown on screen; the kinds are its subclasses (or a message). */
public class ErrorState extends AccessError {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
