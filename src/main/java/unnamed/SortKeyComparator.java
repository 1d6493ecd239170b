/*
 * Compares the selector's keys in natural order, casting the first key to Comparable. Kind 0
 * negates the result and any other kind keeps it, so only 0 sorts descending.
 */
package unnamed;

import java.util.Comparator;

/** compareBy over a SortKeyProvider's key: kind 0 descending, 1 ascending. */
public final class SortKeyComparator implements Comparator {
    public final SortKeyProvider selector;
    public final byte kind;

    public SortKeyComparator(SortKeyProvider selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        final int order = ((Comparable) selector.invoke(a)).compareTo(selector.invoke(b));
        return kind == 0 ? -order : order;
    }
}
