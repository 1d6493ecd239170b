/*
 * The log-in form state. copy builds a new FormState, taking each field either from s or from the
 * matching argument, as chosen by a bit mask.
 */
package unnamed;

/** The log-in form's state (Params holds its fields). */
public final class FormState extends Params {
    public FormState(String identifier, String password, ValidationError identifierError, ValidationError passwordError, boolean submitting,
            ErrorState error, AuthToken session, boolean signedIn, boolean passwordVisible) {
        super(identifier, password, identifierError, passwordError, submitting, error, session, signedIn, passwordVisible);
    }

    /** Bit k of keep set keeps parameter k's field. */
    public static FormState copy(FormState s, String identifier, String password, Object identifierError, Object passwordError, boolean submitting,
            Object error, Object session, boolean signedIn, boolean passwordVisible, int keep) {
        // Example: keep 0x1FF keeps every field, while 0x1FD (bit 1 clear) replaces only password.
        // The Object arguments are cast to their field types only where their bit is clear, so a
        // wrong type fails there with ClassCastException.
        return new FormState((keep & 1) != 0 ? s.identifier : identifier, (keep & 2) != 0 ? s.password : password,
                (keep & 4) != 0 ? s.identifierError : (ValidationError) identifierError, (keep & 8) != 0 ? s.passwordError : (ValidationError) passwordError,
                (keep & 16) != 0 ? s.submitting : submitting, (keep & 32) != 0 ? s.error : (ErrorState) error, (keep & 64) != 0 ? s.session : (AuthToken) session,
                (keep & 128) != 0 ? s.signedIn : signedIn, (keep & 256) != 0 ? s.passwordVisible : passwordVisible);
    }
}
