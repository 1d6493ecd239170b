// Modifier.indication under RotaPrazoComposable's name: nothing is drawn, the modifier is kept.
package unnamed;

public final class Derivation {
    public static ComposerHost create(Modifier modifier, InteractionHolder interactions, Selection indication) {
        return modifier;
    }
}
