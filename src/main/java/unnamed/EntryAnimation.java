/*
 * Holds a single constant, ENTRAR, for the mascot's entry.
 */
package unnamed;

/** How the mascot enters the screen. */
public enum EntryAnimation {
    ENTRAR
}
