/*
 * Keeps the database it is given and one upsert adapter. The adapter is built once, in the
 * constructor, from a DaoInsertAdapter bound to this DAO with tag 1.
 */
package unnamed;

import com.jaltelio.core.database.RecalculeDatabase_Impl;

// Mission proofs (comprovacao).
public final class ComprovacaoDao {
    public final RoomDatabaseBase db;
    public final UpsertAdapter insertAdapter;

    public ComprovacaoDao(RecalculeDatabase_Impl db) {
        this.db = db;
        insertAdapter = DaoUpdateAdapter.upsert(new DaoInsertAdapter(this, (byte) 1));
    }
}
