// Stands in for the UI toolkit's clip modifier (nothing is drawn).
package unnamed;

public final class BackgroundModifier {
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }

    // Nothing is drawn, so a border adds nothing.
    public static Modifier border(Modifier modifier, float width, ColorFilterWrapper brush, Object shape) {
        return modifier;
    }
}
