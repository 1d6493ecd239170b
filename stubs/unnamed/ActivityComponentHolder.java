// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager.
package unnamed;

import com.jaltelio.app.MainActivity;

import javax.inject.Provider;

public final class ActivityComponentHolder {
    public final ActivityComponentParams params;
    public SavedStateHandleHolder stateHolder;
    public final Provider<ViewModelExtras> extrasProvider;
    Object component;

    public ActivityComponentHolder(MainActivity activity) {
        this.params = new ActivityComponentParams(activity);
        this.extrasProvider = () -> ExtrasUtils.defaultExtras(activity);
    }

    public Object generatedComponent() {
        // Built on first call without the lock Hilt's ActivityComponentManager takes.
        if (component == null) {
            MainActivity activity = params.hostActivity;
            component = new ActivityComponentImpl((AppComponentImpl) ((ComponentOwner) activity.getApplication()).generatedComponent(), activity);
        }
        return component;
    }
}
