/*
 * Per-activity wiring built on the singleton component. It hands the activity the singleton's
 * AppConfig and reports DeepLinkViewModel and InvitationViewModel as the keyed view model classes.
 */
package unnamed;

import com.jaltelio.app.MainActivity;

import java.util.Set;

/** The activity's wiring: injects the activity and names the view models that the app builds. */
public final class ActivityComponentImpl implements ActivityEntryPoint {
    public final AppComponentImpl singletonComponent;
    public final ActivityComponentImpl retainedComponent;
    public final MainActivity activity;

    public ActivityComponentImpl(AppComponentImpl singletonComponent, MainActivity activity) {
        this.singletonComponent = singletonComponent;
        // retainedComponent points back at this object, so one instance plays both roles.
        this.retainedComponent = this;
        this.activity = activity;
    }

    public ViewModelKeySet getViewModelKeys() {
        return new ViewModelKeySet(Set.of(DeepLinkViewModel.class, InvitationViewModel.class));
    }

    public void injectMainActivity(MainActivity mainActivity) {
        mainActivity.config = singletonComponent.config;
    }
}
