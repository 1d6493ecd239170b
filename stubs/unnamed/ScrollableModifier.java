// Stands in for the UI toolkit's focusable/scrollable element.
package unnamed;

public final class ScrollableModifier extends Modifier {
    public ScrollableModifier(MutableInteractionSource interactionSource) {
    }

    // verticalScroll: every child is composed already, so nothing to scroll.
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier;
    }
}
