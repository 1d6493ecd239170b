/*
 * Immutable navigation key holding a flag and an e-mail, both set once by the constructor; nothing
 * here checks the e-mail.
 */
package unnamed;

/** The forgot-password screen (reset false) and the reset with a code (reset true), sent to email or, with none, the school's. */
public final class SenhaNavKey {
    public final boolean reset;
    public final String email;

    public SenhaNavKey(boolean reset, String email) {
        this.reset = reset;
        this.email = email;
    }
}
