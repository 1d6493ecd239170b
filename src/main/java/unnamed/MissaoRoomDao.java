/*
 * Writes the student's route rows through the upsert adapter set up in the constructor.
 */
package unnamed;

import com.jaltelio.core.database.RecalculeDatabase_Impl;

// The student's route (rota_do_aluno): the database names no DAO of its own.
public final class MissaoRoomDao extends StudentRouteDao {
    public final RoomDatabaseBase db;

    public MissaoRoomDao(RecalculeDatabase_Impl db) {
        this.db = db;
        // The inherited insertAdapter is wrapped by DaoUpdateAdapter.upsert around a kind-5
        // DaoInsertAdapter bound to this DAO.
        insertAdapter = DaoUpdateAdapter.upsert(new DaoInsertAdapter(this, (byte) 5));
    }

    public void insertLastOpenUnit(StudentRouteRecord route) {
        // Runs under the same DbCalls.perform(db, false, true) form that MissionStore's writes
        // use; the block returns null, since insert yields no value here.
        DbCalls.perform(db, false, true, connection -> {
            insertAdapter.insert((SqlConnection) connection, route);
            return null;
        });
    }
}
