/*
 * Runs the activity's dependency injection the first time a context arrives. isInjected is set
 * before injecting, so every later callback skips it.
 */
package unnamed;

import android.content.Context;

import com.jaltelio.app.MainActivity;

/** Injects MainActivity once its context is available. */
public final class ContextAvailableListener {
    public final MainActivity activity;

    public ContextAvailableListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onContextAvailable(Context context) {
        if (!activity.isInjected) {
            activity.isInjected = true;
            ((ActivityComponentImpl) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
