/*
 * Abstract base whose nine fields are set once by the constructor. copy$default is the only copy
 * entry point: it casts the given Params to FormState and delegates to FormState.copy, so any
 * other subclass throws ClassCastException there.
 */
package unnamed;

/** The log-in form: e-mail and password, their errors, sending, the error, and the session once in (FormState is the one kind made). */
public abstract class Params {
    public final String identifier;
    public final String password;
    public final ValidationError identifierError;
    public final ValidationError passwordError;
    public final boolean submitting;
    public final ErrorState error;
    public final AuthToken session;
    public final boolean signedIn;
    public final boolean passwordVisible;

    protected Params(String identifier, String password, ValidationError identifierError, ValidationError passwordError, boolean submitting,
            ErrorState error, AuthToken session, boolean signedIn, boolean passwordVisible) {
        this.identifier = identifier;
        this.password = password;
        this.identifierError = identifierError;
        this.passwordError = passwordError;
        this.submitting = submitting;
        this.error = error;
        this.session = session;
        this.signedIn = signedIn;
        this.passwordVisible = passwordVisible;
    }

    /**
     * Every argument, including the loosely typed errors and session and the keep mask, is
     * forwarded unchanged; FormState.copy alone decides what keep means.
     */
    public static FormState copy$default(Params s, String identifier, String password, Object identifierError, Object passwordError,
            boolean submitting, Object error, Object session, boolean signedIn, boolean passwordVisible, int keep) {
        return FormState.copy((FormState) s, identifier, password, identifierError, passwordError, submitting, error, session, signedIn, passwordVisible, keep);
    }
}
