// Stands in for the UI toolkit's ScrollState (nothing scrolls).
package unnamed;

public final class ScrollState {
    public static final Object Saver = new Object();
    public final MutableInteractionSource interactionSource = new MutableInteractionSource();
}
