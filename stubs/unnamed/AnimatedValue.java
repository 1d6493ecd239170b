// Stands in for the UI toolkit's Animatable: nothing is animated, the target is reached at once.
package unnamed;

public class AnimatedValue {
    public final MutableValueState targetState = new MutableValueState();

    public Object currentValue() {
        return targetState.value;
    }

    public static Object animateTo(AnimatedValue animated, Object target, AnimSpec spec, Object continuation, int defaults) {
        animated.targetState.value = target;
        return kotlin.Unit.INSTANCE;
    }

    public Object value() {
        return currentValue();
    }
}
