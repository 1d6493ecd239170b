// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.
package unnamed;

import android.content.Context;

public final class FrameworkOpenHelper implements OpenHelper {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;

    /**
     * useNoBackupDirectory and allowDataLossOnRecovery are dropped here, unlike the framework
     * helper, which uses them to place the file in the no-backup directory and to delete and
     * recreate a database that fails to open.
     */
    public FrameworkOpenHelper(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
