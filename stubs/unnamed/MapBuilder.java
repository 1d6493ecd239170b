// Stand-in for kotlin's MapBuilder as its values view uses it: keys and values side by side, and their count.
package unnamed;

import java.util.ArrayList;

public final class MapBuilder {
    public final ArrayList keys = new ArrayList();
    public final ArrayList values = new ArrayList();
    public int size;
    public boolean readOnly;

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    // The index of the value, -1 when absent.
    public int findValue(Object value) {
        return values.indexOf(value);
    }

    /**
     * Later entries shift down; Kotlin's MapBuilder leaves a hole until it compacts.
     */
    public void removeEntryAt(int index) {
        keys.remove(index);
        values.remove(index);
        size--;
    }

    public void clear() {
        checkIsMutable();
        keys.clear();
        values.clear();
        size = 0;
    }

    public boolean containsValue(Object value) {
        return values.contains(value);
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
