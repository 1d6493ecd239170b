/*
 * Declares the three proof types a mission can ask for.
 */
package unnamed;

// Proof type of a mission; stored by name (FOTO, TEXTO, LINK).
public enum LessonType {
    FOTO,
    TEXTO,
    LINK
}
