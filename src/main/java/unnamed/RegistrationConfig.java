/*
 * Gives registration code the shared Addresses singleton as its terms information.
 */
package unnamed;

public final class RegistrationConfig {
    public final Addresses termsInfo = Addresses.INSTANCE;
}
