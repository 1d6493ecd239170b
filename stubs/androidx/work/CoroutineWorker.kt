// Stand-in for androidx.work.CoroutineWorker (WorkManager).
package androidx.work

import android.content.Context

/**
 * Does not override startWork, unlike WorkManager's class, which runs doWork there.
 */
abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun doWork(): Result
}
