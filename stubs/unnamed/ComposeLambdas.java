// Stands in for the UI toolkit's node setter lambdas (kinds).
package unnamed;

public final class ComposeLambdas extends NodeSetter {
    public final byte kind;

    public ComposeLambdas(byte kind) {
        this.kind = kind;
    }

    // composableLambda and the composables under ScreenContentLambda's names.
    public static ComposableBlock composableBlock(int key, Object block, Composer composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }

    // A text button's content that draws nothing (a ComposableLambda3 only: the lambda checks its arity).
    public static final ComposableBlock linkButtonContent = new ComposableLambda(0, false, (ComposableLambda3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    public static void mascot(MascotState state, float size, Object modifier, String description, Composer composer, int changed, int defaults) {
        Mascot.MascotImage(state, (Modifier) modifier, null, composer, changed);
    }

    public static Modifier insetsPadding(ComposerHost modifier, Object insets) {
        return ComposeUtils.windowInsetsPadding((Modifier) modifier, insets);
    }

    public static Modifier consumeInsets(ComposerHost modifier, ScreenParams padding) {
        // Returns the modifier unchanged, while the toolkit's consumeWindowInsets adds an element
        // that marks the insets consumed.
        return (Modifier) modifier;
    }
}
