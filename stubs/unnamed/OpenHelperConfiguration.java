// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.
package unnamed;

/**
 * Holds no Context, unlike androidx's.
 */
public final class OpenHelperConfiguration {
    public final String name;
    public final OpenHelperCallback callback;

    public OpenHelperConfiguration(String name, OpenHelperCallback callback) {
        this.name = name;
        this.callback = callback;
    }
}
