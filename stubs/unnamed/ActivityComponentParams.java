// Stand-in for the activity that Hilt's ActivityComponentManager serves.
package unnamed;

import com.jaltelio.app.MainActivity;

public final class ActivityComponentParams {
    public final BaseActivity activity;
    public final MainActivity hostActivity;

    public ActivityComponentParams(MainActivity activity) {
        this.activity = activity;
        this.hostActivity = activity;
    }
}
