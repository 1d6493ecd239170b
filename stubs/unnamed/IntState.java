// Stand-in for compose-runtime's MutableIntState (h = set); a write recomposes.
package unnamed;

public class IntState {
    public int value;

    public IntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            ComposeHostView.invalidateAll();
        }
    }
}
