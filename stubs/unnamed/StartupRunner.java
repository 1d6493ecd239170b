// Stand-in for androidx.startup.AppInitializer.
package unnamed;

import android.content.Context;

public final class StartupRunner {
    /**
     * Empty body, so nothing starts, whereas AppInitializer creates and runs the initializer.
     */
    public static void runStartup(Context context, Object initializer) {
    }
}
