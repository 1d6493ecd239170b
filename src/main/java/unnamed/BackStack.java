package unnamed;

import java.util.ArrayList;

/**
 * The app's navigation back stack: the keys shown, the last on top. A change recomposes the screen.
 */
public final class BackStack {
    public final ArrayList<Object> entries = new ArrayList<>();

    public BackStack(Object start) {
        entries.add(start);
    }

    public int size() {
        return entries.size();
    }

    public Object remove(int index) {
        final Object key = entries.remove(index);
        ComposeHostView.invalidateAll();
        return key;
    }

    public void push(Object key) {
        entries.add(key);
        ComposeHostView.invalidateAll();
    }
}
