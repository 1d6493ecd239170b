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
}
