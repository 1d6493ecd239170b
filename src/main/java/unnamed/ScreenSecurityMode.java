/*
 * Three screen-security choices: Inherit, SecureOn and SecureOff.
 */
package unnamed;

public enum ScreenSecurityMode {
    Inherit,
    SecureOn,
    SecureOff;
}
