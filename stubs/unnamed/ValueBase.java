// Stands in for androidx.room's SQLiteStatementUtil: column lookup by name.
package unnamed;

/**
 * Unlike Room, this stub never retries the lookup with the column name in backticks.
 */
public final class ValueBase {
    public static int getColumnIndex(SqlStatement statement, String name) {
        return statement.columnIndex(name);
    }

    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        int index = statement.columnIndex(name);
        if (index < 0) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }
}
