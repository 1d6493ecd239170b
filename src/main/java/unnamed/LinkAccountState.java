/*
 * Immutable state of the link form. copy builds a new instance field by field, taking each field
 * either from the old state or from the passed value according to a bit of keep.
 */
package unnamed;

/** Linking a Google account: the password typed, waiting for the account pick, busy, the linked account, the error. */
public final class LinkAccountState {
    public final String password;
    public final boolean awaitingAccount;
    public final boolean busy;
    public final ContaRemota linked;
    public final ErrorState error;

    public LinkAccountState(String password, boolean awaitingAccount, boolean busy, ContaRemota linked, ErrorState error) {
        this.password = password;
        this.awaitingAccount = awaitingAccount;
        this.busy = busy;
        this.linked = linked;
        this.error = error;
    }

    /** Bit k+1 of keep set keeps parameter k's field. */
    public static LinkAccountState copy(LinkAccountState s, String password, boolean awaitingAccount, boolean busy, Object linked, Object error, int keep) {
        // With keep 18 (bits 2 and 16), password and linked come from s and the rest from the
        // arguments. Bit 1 is never read. An unkept linked or error is cast, so a value of the
        // wrong type throws ClassCastException.
        return new LinkAccountState((keep & 2) != 0 ? s.password : password, (keep & 4) != 0 ? s.awaitingAccount : awaitingAccount,
                (keep & 8) != 0 ? s.busy : busy, (keep & 16) != 0 ? s.linked : (ContaRemota) linked, (keep & 32) != 0 ? s.error : (ErrorState) error);
    }
}
