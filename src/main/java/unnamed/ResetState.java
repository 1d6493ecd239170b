package unnamed;

/** The forgot-password screen's state. */
public final class ResetState {
    public final Boolean emailAvailable;
    public final String email;
    public final Message emailError;
    public final ResetFailure failure;
    public final boolean sending;

    public ResetState(Boolean emailAvailable, String email, Message emailError, ResetFailure failure, boolean sending) {
        this.emailAvailable = emailAvailable;
        this.email = email;
        this.emailError = emailError;
        this.failure = failure;
        this.sending = sending;
    }
}
