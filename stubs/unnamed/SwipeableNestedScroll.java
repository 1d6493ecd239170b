// Stands in for the UI toolkit's scroll layout element.
package unnamed;

public final class SwipeableNestedScroll extends Modifier {
    /**
     * The state is dropped, so content is never offset by scrolling.
     */
    public SwipeableNestedScroll(ScrollState state) {
    }
}
