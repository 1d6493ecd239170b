/*
 * Three constants; any of them can be passed wherever an AuthField is expected.
 */
package unnamed;

/** Where an access error is shown: it picks the wording of some errors (Google wording when entering). */
public enum AccessMode implements AuthField {
    ENTRAR,
    SENHA,
    CADASTRO
}
