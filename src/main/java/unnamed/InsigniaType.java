package unnamed;

// The insignia drawings the app names (the answer scale's faces).
public enum InsigniaType {
    ESCALA_0, ESCALA_1, ESCALA_2
}
