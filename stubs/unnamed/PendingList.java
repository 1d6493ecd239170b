// Stand-in for compose-runtime's BroadcastFrameClock awaiter list.
package unnamed;

import java.util.ArrayList;

public final class PendingList {
    public final ArrayList<PendingEntry> entries = new ArrayList<>();
}
