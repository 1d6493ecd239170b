// Stand-in for the UI toolkit's materializeModifier under MapaScreens' name.
package unnamed;

public final class Materializer {
    public static Modifier materialize(Composer composer, ComposerHost modifier) {
        return Timeout.materializeModifier(composer, (Modifier) modifier);
    }
}
