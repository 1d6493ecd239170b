// Stands in for the UI toolkit's toggleable node: its value and its onValueChange.
package unnamed;

public class ToggleableNode {
    public boolean value;
    public OnChange onValueChange;

    public interface OnChange {
        void invoke(boolean value);
    }
}
