// Stands in for androidx.datastore's preferencesDataStore delegate: one store per application, in the file "preferencias".
package unnamed;

import android.content.Context;
import kotlin.reflect.KProperty;

public final class DataStoreManager {
    public final DataStoreLambdas produceMigrations;
    public final ContextScope scope;
    private DataStore instance;

    public DataStoreManager(DataStoreLambdas produceMigrations, ContextScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    public synchronized DataStore getValue(Context thisRef, KProperty property) {
        final Context app = thisRef.getApplicationContext();
        if (instance == null || instance.context != app) {
            // Migrations and scope are never used, unlike preferencesDataStore, which runs the
            // migrations within that scope.
            instance = new DataStore(app, "preferencias");
        }
        return instance;
    }
}
