// Stands in for a lazy layout's state as its saver reads it: scrollPosition holds two int states (index, scrollOffset).
package unnamed;

public final class ScrollPositionState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public static final class ScrollPosition {
        public Object index;
        public Object scrollOffset;
    }
}
