/*
 * The constructor wires insertAdapter as an upsert built over an insert adapter of kind 2, bound
 * to this DAO.
 */
package unnamed;

import com.jaltelio.core.database.RecalculeDatabase_Impl;

// Opportunities (oportunidade): the database names no DAO of their own, and the stages are
// written through MissaoDao.
public final class EtapaDao extends OpportunityDao {
    public final RoomDatabaseBase db;

    public EtapaDao(RecalculeDatabase_Impl db) {
        this.db = db;
        insertAdapter = DaoUpdateAdapter.upsert(new DaoInsertAdapter(this, (byte) 2));
    }
}
