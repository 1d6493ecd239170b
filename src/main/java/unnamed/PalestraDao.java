/*
 * DAO for the palestra table. The constructor installs an upsert adapter built from
 * DaoInsertAdapter, and the delete method prunes rows whose id is missing from a keep-list.
 */
package unnamed;

import com.jaltelio.core.database.RecalculeDatabase_Impl;

import java.util.List;

// Talks (palestra).
public final class PalestraDao extends TalkDao {
    public final RoomDatabaseBase db;

    public PalestraDao(RecalculeDatabase_Impl db) {
        this.db = db;
        insertAdapter = DaoUpdateAdapter.upsert(new DaoInsertAdapter(this, (byte) 3));
    }

    // Drops the talks whose ids are not in the list.
    public void deleteProgressosAuleNotIn(List ids) {
        StringBuilder sql = new StringBuilder("DELETE FROM palestra WHERE id NOT IN (");
        // Adds one placeholder per id, so a list of three ids binds three values into the NOT IN
        // list, in list order.
        SqlText.appendPlaceholders(ids.size(), sql);
        DbCalls.perform(db, false, true, new InClauseBlock(sql.append(")").toString(), ids, 3));
    }
}
