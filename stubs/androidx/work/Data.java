// Stand-in for androidx.work.Data (WorkManager): the input of a worker.
package androidx.work;

import java.util.HashMap;
import java.util.Map;

public final class Data {
    /**
     * Mutable here; the library's Data is immutable.
     */
    public final Map<String, Object> values = new HashMap<>();

    public boolean getBoolean(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }
}
