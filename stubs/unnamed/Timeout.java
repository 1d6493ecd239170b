// Stands in for the UI toolkit's modifier materialization (composed modifiers are kept as they are).
package unnamed;

public final class Timeout {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
