/*
 * The declaration order fixes ordinal() as PENSANDO 0 and COMEMORAR 1.
 */
package unnamed;

/** The mascot's expressions. */
public enum MascotState {
    PENSANDO,
    COMEMORAR
}
