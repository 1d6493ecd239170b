// Stands in for the UI toolkit's rememberComposableLambda (j0) and windowInsetsPadding (o0) under their short names.
package unnamed;

public final class f8 {
    public static ComposableLambda j0(int key, Object block, Composer composer) {
        return ComposeUtils.composableLambda(key, block, (Composer) composer);
    }

    public static Modifier o0(h62 modifier, Object insets) {
        return ComposeUtils.windowInsetsPadding((Modifier) modifier, insets);
    }
}
