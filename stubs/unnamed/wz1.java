// Stand-in for kotlin's MapBuilder as its values view uses it: keys and values side by side, n the size.
package unnamed;

import java.util.ArrayList;

public final class wz1 {
    public final ArrayList keys = new ArrayList();
    public final ArrayList values = new ArrayList();
    public int n;
    public boolean readOnly;

    // checkIsMutable
    public void d() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    // findValue: the index of the value, -1 when absent
    public int i(Object value) {
        return values.indexOf(value);
    }

    // removeEntryAt
    public void l(int index) {
        keys.remove(index);
        values.remove(index);
        n--;
    }

    public void clear() {
        d();
        keys.clear();
        values.clear();
        n = 0;
    }

    public boolean containsValue(Object value) {
        return values.contains(value);
    }

    public boolean isEmpty() {
        return n == 0;
    }
}
