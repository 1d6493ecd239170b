// Stands in for androidx.work.impl.WorkContinuationImpl: manager (a), its work ids (e), parent continuations (g).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public class ib4 {
    public androidx.work.impl.WorkManagerImpl a;
    public Collection<String> e = new ArrayList<>();
    public List<ib4> g = new ArrayList<>();

    // prerequisitesFor: the ids of every parent continuation, transitively.
    public static HashSet b(ib4 continuation) {
        final HashSet ids = new HashSet();
        for (ib4 parent : continuation.g) {
            ids.addAll(parent.e);
            ids.addAll(b(parent));
        }
        return ids;
    }
}
