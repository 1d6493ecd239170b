// Stands in for the UI toolkit's Animatable(Float): the value jumps to its target.
package unnamed;

public final class Animatable {
    public float value;

    public Animatable(float value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
