// Stand-in for the UI toolkit's SaveableStateHolder: registries pending by key and the saved snapshots.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MapWrapper {
    public final TakeMap pending = new TakeMap();
    public final Map snapshots;

    public MapWrapper() {
        this(new HashMap());
    }

    public MapWrapper(Map snapshots) {
        this.snapshots = snapshots;
    }
}
