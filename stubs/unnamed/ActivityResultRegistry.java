// Stands in for androidx.activity.result.ActivityResultRegistry: its request-code and result tables.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Just the tables, unlike androidx's abstract registry: no register or dispatch logic.
 */
public class ActivityResultRegistry {
    public final LinkedHashMap rcToKey = new LinkedHashMap();
    public final LinkedHashMap keyToRc = new LinkedHashMap();
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final LinkedHashMap keyToCallback = new LinkedHashMap();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();
}
