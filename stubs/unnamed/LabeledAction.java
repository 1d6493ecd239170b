// Stand-in for compose-ui's AccessibilityAction (label, action) as MultiCaseLambda names it.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
