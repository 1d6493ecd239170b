// Stand-in for ComponentActivity.getDefaultViewModelCreationExtras: the activity's intent extras.
package unnamed;

import android.app.Activity;

public final class ExtrasUtils {
    public static DefaultFactory defaultExtras(Activity owner) {
        DefaultFactory extras = new DefaultFactory();
        if (owner.getIntent() != null) {
            // Only the intent extras are stored, while the activity's extras also carry the
            // application and owner keys.
            extras.values.put("DEFAULT_ARGS", owner.getIntent().getExtras());
        }
        return extras;
    }
}
