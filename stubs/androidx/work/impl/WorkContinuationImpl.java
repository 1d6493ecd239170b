// Stands in for androidx.work.impl.WorkContinuationImpl: its manager, its work ids and its parent continuations.
package androidx.work.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public class WorkContinuationImpl {
    public WorkManagerImpl mWorkManagerImpl;
    public Collection<String> mIds = new ArrayList<>();
    public List<WorkContinuationImpl> mParents = new ArrayList<>();

    // The ids of every parent continuation, transitively.
    public static HashSet prerequisitesFor(WorkContinuationImpl continuation) {
        final HashSet ids = new HashSet();
        for (WorkContinuationImpl parent : continuation.mParents) {
            ids.addAll(parent.mIds);
            ids.addAll(prerequisitesFor(parent));
        }
        return ids;
    }
}
