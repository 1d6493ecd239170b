// Stand-in for androidx.activity.EdgeToEdgeBase: lays the window out behind the system bars.
package unnamed;

import android.view.Window;

public class SystemBarsImpl {
    public void adjustWindow(Window window) {
        // Bar colours and icon appearance stay as they are, unlike androidx, which also sets them.
        window.setDecorFitsSystemWindows(false);
    }
}
