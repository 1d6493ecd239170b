/*
 * Holds a list of Palestra entries and answers date-based queries over it. proximas returns a new
 * sorted list of the entries dated on or after a given day, and findPalestra searches that list to
 * turn a PALESTRA mission into a PalestraMatch result. Equality, hashing and toString use only the
 * list.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AgendaDePalestras {
    /**
     * Read on every proximas call and never changed by this class.
     */
    public final ArrayList palestras;

    public AgendaDePalestras(ArrayList arrayList) {
        this.palestras = arrayList;
    }

    /**
     * Inclusive filter: with a given day 10, an entry on day 9 is dropped and entries on days 10
     * and 12 are kept. Results go into a fresh list sorted by the comparator built on
     * SortKeyProvider variant 7.
     */
    public final List proximas(LocalDate localDate) {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.palestras.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Palestra) next).getDate().compareTo(localDate) >= 0) {
                arrayList.add(next);
            }
        }
        SortKeyProvider sortKeyProvider = new SortKeyProvider((byte) 7);
        return CollectionsKt.sortedWith(arrayList, new SortKeyComparator(sortKeyProvider, (byte) 1));
    }

    // Only PALESTRA missions get a lookup result; other mission types yield null.
    public final PalestraMatch findPalestra(Mission mission, LocalDate localDate) {
        Object found = null;
        if (mission.format == TipoMissao.PALESTRA) {
            if (mission.isCompleted()) {
                // A completed mission returns NotNeeded before any search, even if its id is null.
                return PalestraMatchNotNeeded.INSTANCE;
            }
            String referenceId = mission.id;
            Objects.requireNonNull(referenceId);
            Iterator it = proximas(localDate).iterator();
            while (it.hasNext()) {
                Object next = it.next();
                Palestra candidate = (Palestra) next;
                // The first open entry with a matching referenceId in proximas order wins; closed
                // entries are skipped.
                if (Intrinsics.areEqual(candidate.referenceId, referenceId) && !candidate.closed) {
                    found = next;
                    break;
                }
            }
            Palestra palestra = (Palestra) found;
            if (palestra != null) {
                return new PalestraMatchFound(palestra);
            }
            return PalestraMatchNotFound.INSTANCE;
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgendaDePalestras)) {
            return false;
        }
        if (!this.palestras.equals(((AgendaDePalestras) obj).palestras)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.palestras.hashCode();
    }

    public final String toString() {
        return "AgendaDePalestras(palestras=" + this.palestras + ")";
    }
}
