// Stands in for the UI toolkit's Animatable (a float that animations move); the stand-in holds its value.
package unnamed;

public class FloatProvider {
    public Object value;

    public FloatProvider(Object initialValue, ValueConverter converter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
    }

    public Object value() {
        return value;
    }
}
