/*
 * Identifier validation delegates entirely to FieldValidators.validateEmail and returns its result
 * unchanged.
 */
package unnamed;

/** The log-in form's identifier is the e-mail. */
public final class Validators {
    public static ValidationError validateIdentifier(String identifier) {
        return FieldValidators.validateEmail(identifier);
    }
}
