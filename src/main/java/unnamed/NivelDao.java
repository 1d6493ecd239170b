/*
 * Writes level rows through the upsert adapter set up in the constructor.
 */
package unnamed;

import com.jaltelio.core.database.RecalculeDatabase_Impl;

// Levels (nivel), keyed by numero.
public final class NivelDao {
    public final RoomDatabaseBase db;
    public final UpsertAdapter insertAdapter;

    public NivelDao(RecalculeDatabase_Impl db) {
        this.db = db;
        // The insert adapter is built with a null owner and kind 0.
        insertAdapter = DaoUpdateAdapter.upsert(new RowInsertAdapter(null, (byte) 0));
    }
}
