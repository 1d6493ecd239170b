// Stand-in for the UI toolkit's SaveableStateRegistry of one entry: its values as a map.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EntryMap {
    public final Map values = new HashMap();

    public Map toMap() {
        return new HashMap(values);
    }
}
