// Stand-in for a view-model store (an activity's or a navigation entry's): its registry of extras and clear(), which
// ends each view model's scope.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EntryStore {
    public final Map registry = new HashMap();
    public final ViewModelStorage models = new ViewModelStorage();

    public void clear() {
        for (Object model : models.values.values()) {
            ViewModelScopes.cancel(model);
        }
        models.values.clear();
    }
}
