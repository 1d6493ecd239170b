// Stand-in for compose-ui's SemanticsPropertyReceiver: keeps the values set per key.
package unnamed;

import java.util.HashMap;

public class SemanticsReceiver {
    public final HashMap<SemanticsKey, Object> values = new HashMap<>();

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
