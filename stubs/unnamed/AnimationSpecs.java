// Stands in for the UI toolkit's animation specs and its NULL sentinel.
package unnamed;

public final class AnimationSpecs {
    public static final Object NULL_VALUE = new Object();

    public static final Object LINEAR_EASING = "linear";

    /**
     * A fixed string, not Compose's TweenSpec; arguments ignored.
     */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return "tween";
    }

    public static Object snap() {
        return "snap";
    }

    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return "spring";
    }
}
