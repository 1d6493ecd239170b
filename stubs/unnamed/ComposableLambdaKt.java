// The background modifier and composableLambda under MissionContent's names.
package unnamed;

public final class ComposableLambdaKt {
    public static Modifier background(ComposerHost modifier, ColorBrush brush) {
        return ComposeUtils.background(modifier, brush.color, null);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }
}
