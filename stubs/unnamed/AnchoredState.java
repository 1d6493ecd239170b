// Stand-in for material3's anchored draggable state: current (d) and target values, position, settle spec (f) and scope (m).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class AnchoredState {
    public final State d;
    public final State targetValue;
    public Object f;
    public final CoroutineScope m;
    public float position;

    public AnchoredState(Object value, CoroutineScope scope) {
        d = new State(value, null);
        targetValue = new State(value, null);
        m = scope;
    }

    // Moves to the given position while aiming at the given value.
    public void D(float position, Object target) {
        this.position = position;
        targetValue.setValue(target);
    }
}
