// Size modifiers under ScreenContentLambda's name.
package unnamed;

public final class ShapeSpecs {
    public static Modifier height(ComposerHost modifier, float height) {
        return SizeModifiers.height((Modifier) modifier, height);
    }

    public static Modifier fillMaxWidth(ComposerHost modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
