/*
 * Connection callback that casts dao and rows to the types its kind expects, so a mismatched pair
 * throws ClassCastException before writing. Kinds 22 and 23 insert a list. Kind 1 and the default
 * insert one row. It always returns null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Writes synced rows on a connection: 1 the student, 22 shop items, 23 exchanges, any other kind
// the weekly goal.
public final class DaoBlock implements Function1 {
    public final Object dao;
    public final Object rows;
    public final int kind;

    public DaoBlock(Object dao, Object rows, int kind) {
        this.dao = dao;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SqlConnection sql = (SqlConnection) connection;
        // Any unlisted kind reaches the default and is treated as an ItemDaLojaDao goal write.
        switch (kind) {
            case 1:
                ((AlunoDao) dao).insertAdapter.insert(sql, rows);
                break;
            case 22:
                ((ItemDaLojaDao) dao).itemAdapter.insertAll(sql, (List) rows);
                break;
            case 23:
                ((ItemDaLojaDao) dao).trocaAdapter.insertAll(sql, (List) rows);
                break;
            default:
                ((ItemDaLojaDao) dao).metaAdapter.insert(sql, rows);
        }
        return null;
    }
}
