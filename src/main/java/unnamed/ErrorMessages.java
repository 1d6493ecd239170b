/*
 * Always resolves the text in AccessMode.SENHA, and ignores the field.
 */
package unnamed;

/** Access error texts under ScreenContentLambda's name. */
public final class ErrorMessages {
    public static String describe(AccessError error, FieldKind field, Composer composer) {
        // Any error that is not a ResetFailure throws ClassCastException.
        return AccessErrorUi.c(((ResetFailure) error).error, AccessMode.SENHA, composer);
    }
}
