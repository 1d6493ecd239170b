/*
 * Connection callback that writes all rows with one insertAll through one of the DAO's two upsert
 * adapters. It always returns null, so callers get no result from it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Upserts synced stages (kind 0) or missions (any other kind).
public final class ConteudoBlock implements Function1 {
    public final MissaoDao dao;
    public final List rows;
    public final int kind;

    public ConteudoBlock(MissaoDao dao, List rows, int kind) {
        this.dao = dao;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        (kind == 0 ? dao.etapaUpsertAdapter : dao.missaoUpsertAdapter).insertAll((SqlConnection) connection, rows);
        return null;
    }
}
