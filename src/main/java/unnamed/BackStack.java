package unnamed;

import java.util.ArrayList;

/**
 * The app's navigation back stack: the keys shown, the last on top. A change recomposes the screen. As the entry
 * screen's Sink it takes the log-in outcome: success opens the trail in place of the access screens.
 */
public final class BackStack implements Sink {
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

    @Override
    public void setLevel(Object outcome) {
        if (outcome instanceof SuccessState) {
            entries.clear();
            push(MainDestination.TRILHA);
        }
    }
}
