// Stand-in for a navigation entry's view-model store: its registry of extras and clear().
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EntryStore {
    public final Map registry = new HashMap();
    public final ViewModelStorage models = new ViewModelStorage();

    public void clear() {
        models.values.clear();
    }
}
