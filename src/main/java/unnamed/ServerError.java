/*
 * Hands the exception's message to ErrorState and keeps the ApiException itself. A null error
 * fails at getMessage.
 */
package unnamed;

/** An access error the server answered. */
public final class ServerError extends ErrorState {
    public final ApiException error;

    public ServerError(ApiException error) {
        super(error.getMessage());
        this.error = error;
    }
}
