// Stands in for the UI toolkit's MutableState: a write recomposes the shown content.
package unnamed;

import java.util.Objects;

public final class State implements ValueState {
    Object value;

    /**
     * The policy is dropped: a write counts as a change only when the values differ by equals.
     */
    public State(Object value, Object policy) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeHostView.invalidateAll();
        }
    }
}
