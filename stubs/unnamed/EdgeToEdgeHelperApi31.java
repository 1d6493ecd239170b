// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31.
package unnamed;

import android.app.Activity;

public final class EdgeToEdgeHelperApi31 extends EdgeToEdgeHelper {
    public EdgeToEdgeHelperApi31(Activity activity) {
        super(activity);
    }
}
