// Stand-in for androidx.lifecycle.SavedStateHandle (the files call set with the value first).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, FlowState> values = new HashMap<>();

    public synchronized FlowState getStateFlow(String key, Object initial) {
        return values.computeIfAbsent(key, k -> new FlowState(initial));
    }

    public synchronized Object get(String key) {
        final FlowState value = values.get(key);
        return value == null ? null : value.getValue();
    }

    public void set(Object value, String key) {
        getStateFlow(key, null).setValue(value);
    }

    /**
     * SavedStateHandle has no method of this name; here it only calls set.
     */
    public void goToPage(Object value, String key) {
        set(value, key);
    }
}
