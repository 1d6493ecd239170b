// Stands in for the UI toolkit's focusable/scrollable element.
package unnamed;

public final class ScrollableModifier extends Modifier {
    public ScrollableModifier(MutableInteractionSource interactionSource) {
    }
}
