// Stand-in for androidx.activity.ComponentActivity: context-available listeners, a view-model store and a
// default view-model factory.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class BaseActivity extends Activity implements StoreOwner {
    final List<ContextAvailableListener> contextListeners = new ArrayList<>();
    final EntryStore store = new EntryStore();

    // ActivityResultRegistry's launch as the screens use it: an activity started for a result hands its data's
    // address (null when cancelled) to the callback.
    final java.util.HashMap<Integer, Transform> resultCallbacks = new java.util.HashMap<>();

    /**
     * Request codes are the pending-callback count plus one, unlike ActivityResultRegistry, which
     * picks random unused codes.
     */
    public final void launchForResult(android.content.Intent intent, Transform onResult) {
        final int requestCode = resultCallbacks.size() + 1;
        resultCallbacks.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final Transform onResult = resultCallbacks.remove(requestCode);
        if (onResult != null) {
            onResult.apply(resultCode == RESULT_OK && data != null ? data.getData() : null);
        }
    }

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
        return store.models;
    }

    @Override
    public EntryStore getStore() {
        return store;
    }

    /** Builds view models through their no-argument constructor. */
    public ViewModelFactory defaultViewModelFactory() {
        // Only no-argument constructors work, unlike ComponentActivity's default factory, which
        // also takes Application and SavedStateHandle parameters.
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
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}
