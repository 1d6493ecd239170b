/*
 * Runs as a block given a database connection: it casts dao to the DAO its kind names, inserts all
 * rows through that DAO's insert adapter, and returns null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Writes a synced list through its DAO: 7 opportunities, 10 talks, 13 deadlines, any other kind levels.
public final class ListBlock implements Function1 {
    public final Object dao;
    public final List rows;
    public final int kind;

    public ListBlock(Object dao, List rows, int kind) {
        this.dao = dao;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SqlConnection sql = (SqlConnection) connection;
        // dao must be the class its kind names, or the cast throws ClassCastException. Any kind
        // not listed is treated as a NivelDao.
        switch (kind) {
            case 7:
                ((EtapaDao) dao).insertAdapter.insertAll(sql, rows);
                break;
            case 10:
                ((PalestraDao) dao).insertAdapter.insertAll(sql, rows);
                break;
            case 13:
                ((PrazoDao) dao).insertAdapter.insertAll(sql, rows);
                break;
            default:
                ((NivelDao) dao).insertAdapter.insertAll(sql, rows);
        }
        return null;
    }
}
