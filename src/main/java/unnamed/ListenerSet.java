/*
 * Holds listener entries in an IntObjectMap. clearListeners detaches each entry, resets the state
 * it owns, and then empties the map.
 */
package unnamed;

public class ListenerSet extends ClearableBase {
    public static final CleanerFactory CLEANER = new CleanerFactory((byte) 2);
    public final IntObjectMap _listeners = new IntObjectMap(0);
    public boolean _cleared = false;

    @Override
    public final void clearListeners() {
        IntObjectMap set = this._listeners;
        int count = set.size;

        for(int index = 0; index < count; ++index) {
            ListenerEntry entry = (ListenerEntry)set.valueAt(index);
            ListenerState state = entry.state;
            state.clearPending();
            state.cleared = true;
            Cancellable disposable = entry.cancellable;
            if (disposable != null) {
                entry.detach(disposable);
            }

            ListenerEntry owner = state.owner;
            if (owner != null) {
                // Only an entry that owns its state resets it. The flags are cleared, and the loop
                // moves on to the next entry.
                if (owner == entry) {
                    state.owner = null;
                    state.removed = true;
                    state.registered = false;
                    state.cleared = false;
                    state.active = false;
                    continue;
                }

                // If the state has a different owner, or no owner, an error is reported and the
                // method returns at once, leaving later entries and the map untouched.
                CoroutineGuard.fail("Attempting to unregister the wrong listener");
                return;
            }

            CoroutineGuard.report("No listener register");
            return;
        }

        int size = set.size;
        Object[] values = set.values;

        // Values are set to null before the size is reset, so the map no longer refers to the
        // entries.
        for(int i = 0; i < size; ++i) {
            values[i] = null;
        }

        set.size = 0;
    }
}
