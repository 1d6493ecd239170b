// Stand-in for the UI toolkit's global snapshot apply observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotObservers {
    public static final Object lock = new Object();
    public static List applyObservers = new ArrayList();
}
