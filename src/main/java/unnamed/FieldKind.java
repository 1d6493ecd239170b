/*
 * Lists the form fields an access error can name; only SENHA exists.
 */
package unnamed;

/** The field an access error is described for. */
public enum FieldKind {
    SENHA
}
