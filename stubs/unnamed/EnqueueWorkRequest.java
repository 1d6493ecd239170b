// Stand-in for androidx.work.impl.WorkContinuationImpl (WorkManager): enqueues unique work.
package unnamed;

import java.util.List;

public final class EnqueueWorkRequest {
    public final WorkManagerInstance workManager;
    public final String name;
    public final ExistingPolicy policy;
    public final List requests;

    public EnqueueWorkRequest(WorkManagerInstance workManager, String name, ExistingPolicy policy, List requests, int unused) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public void enqueue() {
        if (policy == ExistingPolicy.KEEP && workManager.uniqueWork.containsKey(name)) {
            return;
        }
        // This only records the requests in a map, and nothing is scheduled or run as WorkManager
        // would.
        workManager.uniqueWork.put(name, requests);
    }
}
