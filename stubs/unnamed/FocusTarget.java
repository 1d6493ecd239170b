// Stands in for the UI toolkit's FocusTargetNode (nothing takes focus here).
package unnamed;

public class FocusTarget extends ModifierNode {
    public boolean attached;
    public Policy state = Policy.Inactive;

    public void invalidate() {
    }

    public Policy getState() {
        return state;
    }

    /**
     * Always answers false and leaves the target's state as it is in this stub, unlike the
     * toolkit, which grants focus when it can and updates the state.
     */
    public static Object requestFocus(FocusTarget target) {
        return Boolean.FALSE;
    }
}
