/*
 * Stateless singleton outcome, matched against INSTANCE, carrying no cause.
 */
package unnamed;

/** No Google account could be used (none on the device, or the service failed). */
public final class CredentialFailure extends CredentialResult {
    public static final CredentialFailure INSTANCE = new CredentialFailure();
}
