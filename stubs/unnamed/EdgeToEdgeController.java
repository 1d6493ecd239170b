// Stand-in for androidx.activity.EdgeToEdge's bar-colour setup: sets both bars to the light scrims.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class EdgeToEdgeController implements Runnable {
    public final BarStyle statusBar;
    public final BarStyle navigationBar;
    public final Activity activity;

    public EdgeToEdgeController(SystemBarsImpl impl, BarStyle statusBar, BarStyle navigationBar, Activity activity, View decorView) {
        this.statusBar = statusBar;
        this.navigationBar = navigationBar;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Dark mode is ignored here, while androidx picks the dark scrims in night mode and also
        // sets the bar icon appearance.
        activity.getWindow().setStatusBarColor(statusBar.lightScrim);
        activity.getWindow().setNavigationBarColor(navigationBar.lightScrim);
    }
}
