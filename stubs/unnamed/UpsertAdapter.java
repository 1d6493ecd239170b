// Stands in for androidx.room's EntityUpsertAdapter: inserts, and updates the row when its key already exists.
package unnamed;

import android.database.sqlite.SQLiteConstraintException;

public final class UpsertAdapter {
    public final InsertAdapter insertAdapter;
    public final UpdateAdapter updateAdapter;

    public UpsertAdapter(InsertAdapter insertAdapter, UpdateAdapter updateAdapter, byte kind) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void insert(SqlConnection connection, Object entity) {
        try {
            insertAdapter.insert(connection, entity);
        } catch (SQLiteConstraintException e) {
            // Room also upserts when the message holds SQLite's unique or primary-key constraint
            // error code.
            if (!String.valueOf(e.getMessage()).toLowerCase().contains("unique")) {
                throw e;
            }
            updateAdapter.handle(connection, entity);
        }
    }

    public void insertAll(SqlConnection connection, Iterable entities) {
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }

    public void write(SqlConnection connection, Object entity) {
        insert(connection, entity);
    }
}
