// Stands in for the UI toolkit's MutableState read by effects.
package unnamed;

public class MutableValueState {
    public Object value;

    public Object getValue() {
        return value;
    }
}
