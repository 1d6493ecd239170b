// Stands in for androidx.room's DBUtil.performBlocking: runs a block on the database connection, in a transaction when asked.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.functions.Function1;

public final class DbCalls {
    /**
     * Unlike Room's performBlocking, this stub makes no main-thread check before using the
     * connection.
     */
    public static Object perform(RoomDatabaseBase database, boolean readOnly, boolean inTransaction, Function1 block) {
        SqlConnection connection = database.connection();
        if (!inTransaction) {
            final Object result = block.invoke(connection);
            if (!readOnly) {
                database.invalidationTracker.invalidate();
            }
            return result;
        }
        SQLiteDatabase db = connection.db;
        db.beginTransaction();
        try {
            Object result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
            if (!readOnly) {
                database.invalidationTracker.invalidate();
            }
        }
    }
}
