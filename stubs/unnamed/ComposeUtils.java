// Stands in for the UI toolkit's inset and nested-scroll modifiers (nothing is laid out).
package unnamed;

public final class ComposeUtils {
    public static final Object imeNestedScroll = new Object();

    public static Modifier windowInsetsPadding(Modifier modifier, Object insets) {
        return modifier;
    }

    public static Modifier nestedScroll(Modifier modifier, Object connection) {
        return modifier;
    }

    // composableLambda and background under MapaScreens' names.
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableKt.composableLambda(key, block, composer);
    }

    public static Modifier background(ComposerHost modifier, long color, Object shape) {
        return ComposableKt.background((Modifier) modifier, color, shape);
    }
}
