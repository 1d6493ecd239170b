// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback.
package unnamed;

public interface OpenHelperCallback {
}
