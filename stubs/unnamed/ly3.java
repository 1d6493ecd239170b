// Stands in for a UI toolkit toggleable node: R its value, S its onValueChange.
package unnamed;

public class ly3 {
    public boolean R;
    public OnChange S;

    public interface OnChange {
        void g(boolean value);
    }
}
