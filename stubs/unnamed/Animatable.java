// Stands in for the UI toolkit's Animatable(Float): the value jumps to its target.
package unnamed;

public final class Animatable {
    public float value;

    public Animatable(float value) {
        this.value = value;
    }

    public void snapTo(float target) {
        value = target;
    }

    /** animateTo with defaults; the stand-in reaches the target at once. */
    public static void animateTo(Animatable animatable, float target, Object spec, int mask) {
        animatable.value = target;
    }

    public Object getValue() {
        return value;
    }
}
