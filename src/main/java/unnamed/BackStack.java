/*
 * Every change made through remove and push invalidates all compose hosts, so the screen redraws
 * the new top. a() reports the top key only when it is a MainDestination. setLevel ignores any
 * outcome except SuccessState, which replaces the whole stack with TRILHA.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The app's navigation back stack: the keys shown, the last on top. A change recomposes the screen. As the entry
 * screen's Sink it takes the log-in outcome: success opens the trail in place of the access screens.
 */
public final class BackStack implements Sink, MainScreenState {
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

    // The main destination shown, or null when another screen is on top.
    @Override
    public MainDestination a() {
        // This assumes the stack is not empty; an empty list would throw IndexOutOfBoundsException
        // here.
        final Object top = entries.get(entries.size() - 1);
        return top instanceof MainDestination ? (MainDestination) top : null;
    }

    @Override
    public void setLevel(Object outcome) {
        if (outcome instanceof SuccessState) {
            // clear does not invalidate by itself; the push right after it redraws once for both
            // changes.
            entries.clear();
            push(MainDestination.TRILHA);
        }
    }
}
