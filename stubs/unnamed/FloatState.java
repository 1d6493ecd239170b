// Stand-in for compose-runtime's MutableFloatState (g = get, also floatValue/getFloatValue; h = set); a write recomposes.
package unnamed;

public class FloatState {
    private float value;

    public FloatState(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public float floatValue() {
        return value;
    }

    public float getFloatValue() {
        return value;
    }

    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            ComposeHostView.invalidateAll();
        }
    }
}
