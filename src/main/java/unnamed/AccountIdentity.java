/*
 * Marker interface: every AccountIdentity is a SignInMethod, with no members of its own.
 */
package unnamed;

public interface AccountIdentity extends SignInMethod {
}
