/*
 * Answers one of three requests on a MainActivity, picked by kind each time it is invoked. Any
 * kind other than 0 or 1, not only 2, falls to the creation extras from ExtrasUtils. Nothing is
 * cached, so each call reads the activity again.
 */
package unnamed;

import com.jaltelio.app.MainActivity;

import kotlin.jvm.functions.Function0;

/** MainActivity's view-model producers: kind 0 the factory, 1 the store, 2 the creation extras. */
public final class ComponentProvider implements Function0 {
    public final MainActivity activity;
    public final byte kind;

    public ComponentProvider(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.defaultViewModelFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return ExtrasUtils.defaultExtras(activity);
        }
    }
}
