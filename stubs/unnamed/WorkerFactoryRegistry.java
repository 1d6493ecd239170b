// Stand-in for androidx.hilt.work.HiltWorkerFactory: builds a worker from its class name's provider.
package unnamed;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.Map;

import kotlinx.coroutines.BuildersKt;

public final class WorkerFactoryRegistry {
    public final Map providers;

    public WorkerFactoryRegistry(Map providers) {
        this.providers = providers;
    }

    public ListenableWorker.Result runWorker(Context context, String workerClassName, WorkerParameters params) {
        // An unknown class name fails here; HiltWorkerFactory returns null for it.
        WorkerProvider provider = (WorkerProvider) providers.get(workerClassName);
        CoroutineWorker worker = provider.create(context, params);
        try {
            return (ListenableWorker.Result) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.doWork(continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
