// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory.
package unnamed;

public interface OpenHelperFactory {
    OpenHelper create(OpenHelperConfiguration configuration);
}
