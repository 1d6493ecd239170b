package unnamed;

/**
 * Holds an e-mail and password pair as an account identity.
 */
public final class EmailSignIn implements AccountIdentity {
    public final String email;
    public final String password;

    public EmailSignIn(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
