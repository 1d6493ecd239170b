// Stand-in for androidx.activity.ComponentActivity: context-available listeners, a view-model store and a
// default view-model factory.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class BaseActivity extends Activity {
    final List<ContextAvailableListener> contextListeners = new ArrayList<>();
    ViewModelStorage viewModelStore;

    public final void addOnContextAvailableListener(ContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        for (ContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(bundle);
    }

    public ViewModelStorage getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStorage();
        }
        return viewModelStore;
    }

    /** Builds view models through their no-argument constructor. */
    public ViewModelFactory defaultViewModelFactory() {
        return (modelClass, extras) -> {
            try {
                return modelClass.getJClass().getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create an instance of " + modelClass.getJClass(), e);
            }
        };
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.values.clear();
        }
    }
}
