// Stand-in for the action function of a compose-ui semantics AccessibilityAction.
package unnamed;

public interface ActionCallback {
    boolean perform();
}
