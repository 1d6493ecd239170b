/*
 * Sorts deadlines in ascending order of dueAt. A null dueAt throws NullPointerException.
 */
package unnamed;

import java.util.Comparator;

// Kind 15: route deadlines by due time.
public final class EntryComparator implements Comparator {
    public EntryComparator(byte kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Deadline) a).dueAt.compareTo(((Deadline) b).dueAt);
    }
}
