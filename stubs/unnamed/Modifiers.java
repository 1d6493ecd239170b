// Stand-in for the UI toolkit's Modifier companion under MapaScreens' name.
package unnamed;

public final class Modifiers extends Modifier {
    public static final Modifiers instance = new Modifiers();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return Materializer.materialize(composer, (ComposerHost) modifier);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ComposeHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    // A semantics block giving the node a description (no semantics tree is kept).
    public static Modifier describe(ComposerHost modifier, Object properties) {
        return (Modifier) modifier;
    }
}
