/*
 * Room DAO for the aluno table: an upsert adapter for writes and a query exposed as a flow.
 */
package unnamed;

import com.jaltelio.core.database.RecalculeDatabase_Impl;

// The student's row (aluno).
public final class AlunoDao {
    public final RoomDatabaseBase db;
    public final UpsertAdapter insertAdapter;

    public AlunoDao(RecalculeDatabase_Impl db) {
        this.db = db;
        insertAdapter = DaoUpdateAdapter.upsert(new DaoInsertAdapter(this, (byte) 0));
    }

    // The student's row as it changes (null before the first sync).
    public kotlinx.coroutines.flow.Flow<Object> observeStudent() {
        // Only changes to the aluno table make the flow run its query again and emit.
        return RoomFlows.createFlow(db, false, new String[]{"aluno"}, new DaoCallable(this, (byte) 0));
    }
}
