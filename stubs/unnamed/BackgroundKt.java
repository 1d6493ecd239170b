// The background modifier (with a brush) under MissionContent's name.
package unnamed;

public final class BackgroundKt {
    public static Modifier background(ComposerHost modifier, ColorBrush brush) {
        return ComposeUtils.background(modifier, brush.color, null);
    }
}
