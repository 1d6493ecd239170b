// Stand-in for androidx.activity's OnBackPressedDispatcher: the callbacks added to it.
package unnamed;

import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    public final ArrayList callbacks = new ArrayList();

    public void addCallback(Object callback) {
        // Callbacks are only stored; nothing here sends a back press to them.
        callbacks.add(callback);
    }
}
