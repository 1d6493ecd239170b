// Stands in for androidx.room's RoomOpenDelegate on a framework SQLiteOpenHelper: the generated subclass creates the schema.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class SupportOpenHelper extends SQLiteOpenHelper {
    public SupportOpenHelper(Context context, String name, int version) {
        super(context, name, null, version);
    }

    public abstract void createAllTables(SqlConnection connection);

    @Override
    public void onCreate(SQLiteDatabase db) {
        createAllTables(new SqlConnection(db));
    }

    /**
     * Every upgrade throws; Room would first run any registered migrations.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int from, int to) {
        throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
    }
}
