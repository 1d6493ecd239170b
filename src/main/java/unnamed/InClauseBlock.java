/*
 * Given a connection, prepares sql, binds each key by position starting at 1, runs one step and
 * returns null. The statement is closed in every case.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Runs a statement whose placeholders take the listed keys in order (numbers bound as integers).
public final class InClauseBlock implements Function1 {
    public final String sql;
    public final List keys;
    public final int kind;

    public InClauseBlock(String sql, List keys, int kind) {
        this.sql = sql;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SqlStatement statement = ((SqlConnection) connection).prepare(sql);
        try {
            int index = 1;
            for (Object key : keys) {
                // Number keys bind as long, so an Integer 5 and a Long 5 bind the same value. Any
                // other key is cast to String, and a key of another type fails with
                // ClassCastException.
                if (key instanceof Number) {
                    statement.bindLong(index++, ((Number) key).longValue());
                } else {
                    // bindText takes the value before the index, the reverse of bindLong's order.
                    statement.bindText((String) key, index++);
                }
            }
            // A single step is taken, and no result is read.
            statement.step();
        } finally {
            // Runs even when a bind or the step throws, so the statement is never left open.
            statement.close();
        }
        return null;
    }
}
