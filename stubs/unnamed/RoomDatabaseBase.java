// Stands in for androidx.room's RoomDatabase: opens the file through the subclass's open helper and hands out its connection.
package unnamed;

import java.util.concurrent.Executors;

import android.content.Context;
import android.os.Looper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class RoomDatabaseBase {
    public Context context;
    public String name;
    public SupportOpenHelper openHelper;
    public TableInvalidationTracker invalidationTracker;

    // Room.databaseBuilder(context, Database.class, name).build() for a built instance.
    public final RoomDatabaseBase init(Context context, String name) {
        this.context = context;
        this.name = name;
        // Room's build() also sets up migrations, callbacks and query executors; this takes only
        // the open helper and tracker.
        openHelper = createOpenHelper();
        invalidationTracker = createInvalidationTracker();
        return this;
    }

    public TransactionExecutor internalTransactionExecutor = new TransactionExecutor(Executors.newSingleThreadExecutor());

    public final boolean isCompatibilityMode() {
        return true;
    }

    public final boolean isOpenInternal() {
        return openHelper != null && openHelper.getWritableDatabase().isOpen();
    }

    public final boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    public final SqlConnection connection() {
        return new SqlConnection(openHelper.getWritableDatabase());
    }

    public final void ensureOpen() {
        if (!openHelper.getWritableDatabase().isOpen()) {
            throw new IllegalStateException("Cannot perform this operation because the connection pool has been closed.");
        }
    }

    public final void assertNotMainThread() {
        // Room skips this check when allowMainThreadQueries was set; no such option exists here.
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public abstract void clearAllTables();

    public abstract List getAutoMigrations(LinkedHashMap specs);

    public abstract TableInvalidationTracker createInvalidationTracker();

    public abstract SupportOpenHelper createOpenHelper();

    public abstract Set getAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();
}
