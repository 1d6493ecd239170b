// Stands in for the UI toolkit's FocusOwner: its root target and the active one.
package unnamed;

public final class FocusController {
    public final FocusTarget attached = new FocusTarget();
    public FocusTarget active;

    public FocusTarget activeTarget() {
        return active;
    }

    /**
     * Only the active target is dropped here, unlike the toolkit's FocusOwner, which also moves
     * focus state through the tree and sends focus events.
     */
    public void clearFocus() {
        active = null;
    }
}
