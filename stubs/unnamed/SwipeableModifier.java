// Stands in for the UI toolkit's scrollable element.
package unnamed;

public final class SwipeableModifier extends Modifier {
    /**
     * Every argument is dropped, so nothing scrolls.
     */
    public SwipeableModifier(Object overscroll, Object flingBehavior, MutableInteractionSource interactionSource, Orientation orientation, ScrollState state, Object bringIntoView, boolean enabled, boolean reverse) {
    }
}
