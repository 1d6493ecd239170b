/*
 * Carries the chosen account's details. Only idToken is what login kind 19 sends to the
 * repository.
 */
package unnamed;

public final class CredentialSuccess extends CredentialResult {
    public final String idToken;
    public final String email;
    public final String displayName;

    public CredentialSuccess(String idToken, String email, String displayName) {
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
    }
}
