// Stands in for the UI toolkit's clip modifier (nothing is drawn).
package unnamed;

public final class BackgroundModifier {
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }
}
