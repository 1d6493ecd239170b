// Stand-in for androidx.lifecycle.ViewModelStore.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no clear(); lifecycle's store clears each model on clear().
 */
public final class ViewModelStorage {
    public final Map<String, Object> values = new HashMap<>();
}
