// Stand-in for androidx.work.impl.WorkManagerImpl (WorkManager): keeps the enqueued unique work and runs it
// through the app's worker factory when asked. Nothing is scheduled by time.
package unnamed;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkManagerInstance {
    static WorkManagerInstance instance;
    public final Context context;
    public final Map<String, List> uniqueWork = new LinkedHashMap<>();

    WorkManagerInstance(Context context) {
        this.context = context;
    }

    public static synchronized WorkManagerInstance getInstance(Context context) {
        Context app = context.getApplicationContext();
        // Unlike WorkManager, which keeps one instance per process, another application context
        // replaces it and its enqueued work.
        if (instance == null || instance.context != app) {
            instance = new WorkManagerInstance(app);
        }
        return instance;
    }

    /** Runs each request of the unique work once, as WorkManager would when it is due. */
    public List<ListenableWorker.Result> runUniqueWork(String name, WorkerFactoryRegistry factory, Data input) {
        List<ListenableWorker.Result> results = new ArrayList<>();
        for (Object request : uniqueWork.get(name)) {
            String worker = ((ScheduledWorkRequest) request).spec.workerClassName;
            results.add(factory.runWorker(context, worker, new WorkerParameters(input)));
        }
        return results;
    }
}
