package unnamed;

/** The log-in form: e-mail and password, their errors, loading, the error, and the session once in. */
public final class FormState {
    public final String identifier;
    public final String password;
    public final ValidationError identifierError;
    public final ValidationError passwordError;
    public final boolean loading;
    public final ErrorState error;
    public final AuthToken session;
    public final boolean signedIn;
    public final boolean passwordVisible;

    public FormState(String identifier, String password, ValidationError identifierError, ValidationError passwordError, boolean loading,
            ErrorState error, AuthToken session, boolean signedIn, boolean passwordVisible) {
        this.identifier = identifier;
        this.password = password;
        this.identifierError = identifierError;
        this.passwordError = passwordError;
        this.loading = loading;
        this.error = error;
        this.session = session;
        this.signedIn = signedIn;
        this.passwordVisible = passwordVisible;
    }

    /** Bit k of keep set keeps parameter k's field. */
    public static FormState copy(FormState s, String identifier, String password, Object identifierError, Object passwordError, boolean loading,
            Object error, Object session, boolean signedIn, boolean passwordVisible, int keep) {
        return new FormState((keep & 1) != 0 ? s.identifier : identifier, (keep & 2) != 0 ? s.password : password,
                (keep & 4) != 0 ? s.identifierError : (ValidationError) identifierError, (keep & 8) != 0 ? s.passwordError : (ValidationError) passwordError,
                (keep & 16) != 0 ? s.loading : loading, (keep & 32) != 0 ? s.error : (ErrorState) error, (keep & 64) != 0 ? s.session : (AuthToken) session,
                (keep & 128) != 0 ? s.signedIn : signedIn, (keep & 256) != 0 ? s.passwordVisible : passwordVisible);
    }
}
