/*
 * Stateless singleton outcome, matched against INSTANCE.
 */
package unnamed;

/** The user closed the Google account picker. */
public final class CredentialCancelled extends CredentialResult {
    public static final CredentialCancelled INSTANCE = new CredentialCancelled();
}
