/*
 * The immutable forgot-password state. Its with method rebuilds it from a keep mask, so generic
 * QueryState code can change any subset of the six fields without knowing the concrete type.
 */
package unnamed;

/**
 * The forgot-password screen's state: the e-mail and its error, whether the account has an e-mail (null while that is
 * read), sending, sent, the failure. ActionDispatcher's kind 6 copies it as a QueryState.
 */
public final class ResetState implements QueryState {
    public final String email;
    public final Message emailError;
    public final Boolean emailAvailable;
    public final boolean sending;
    public final boolean sent;
    public final ResetFailure failure;

    public ResetState(String email, Message emailError, Boolean emailAvailable, boolean sending, boolean sent, ResetFailure failure) {
        this.email = email;
        this.emailError = emailError;
        this.emailAvailable = emailAvailable;
        this.sending = sending;
        this.sent = sent;
        this.failure = failure;
    }

    // Bit k of mask set keeps field k (in the constructor's order).
    @Override
    public QueryState with(int mask, String email, Object b, Object c, boolean d, boolean e, Object f) {
        // Worked example: mask 61 (0b111101) keeps every field except emailError, which takes b.
        // Mask 63 returns an equal copy and ignores all arguments. The casts run only for fields
        // being replaced, so an argument for a kept field may be of any type.
        return new ResetState((mask & 1) != 0 ? this.email : email, (mask & 2) != 0 ? emailError : (Message) b,
                (mask & 4) != 0 ? emailAvailable : (Boolean) c, (mask & 8) != 0 ? sending : d, (mask & 16) != 0 ? sent : e,
                (mask & 32) != 0 ? failure : (ResetFailure) f);
    }
}
