// Stand-in for androidx.core.splashscreen.SplashScreen.Impl: nothing is drawn, the condition is kept.
package unnamed;

import android.app.Activity;

public class EdgeToEdgeHelper {
    public final Activity activity;
    public KeepOnScreenCondition keepOnScreen;

    public EdgeToEdgeHelper(Activity activity) {
        this.activity = activity;
    }

    public void enable() {
    }

    public void setOnSystemBarStyle(KeepOnScreenCondition condition) {
        this.keepOnScreen = condition;
    }
}
