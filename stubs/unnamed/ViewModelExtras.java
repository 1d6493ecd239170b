// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keyed by String here; lifecycle's CreationExtras is keyed by Key objects.
 */
public class ViewModelExtras {
    public final Map<String, Object> values = new HashMap<>();
}
