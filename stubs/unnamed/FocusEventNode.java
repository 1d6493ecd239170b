// Stands in for the UI toolkit's FocusEventModifierNode.
package unnamed;

public class FocusEventNode extends ModifierNode {
    public void onStateChanged(Policy state) {
    }
}
