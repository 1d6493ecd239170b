// Stands in for androidx.room's InvalidationTracker: the tables a database watches.
package unnamed;

import java.util.Map;

public final class TableInvalidationTracker {
    public final RoomDatabaseBase database;
    public final String[] tableNames;
    // Counts the writes; flows of queries follow it.
    public final ObservableState version = new ObservableState(0);

    /**
     * shadowTables and viewTables are ignored here, while Room uses them to map watched views to
     * their tables.
     */
    public TableInvalidationTracker(RoomDatabaseBase database, Map shadowTables, Map viewTables, String[] tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    public synchronized void invalidate() {
        version.setValue((Integer) version.getValue() + 1);
    }
}
