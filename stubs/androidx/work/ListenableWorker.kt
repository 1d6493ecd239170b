// Stand-in for androidx.work.ListenableWorker (WorkManager).
package androidx.work

import android.content.Context

abstract class ListenableWorker(val applicationContext: Context, params: WorkerParameters) {
    val inputData: Data = params.inputData

    /**
     * Results here carry no output Data.
     */
    sealed class Result {
        class Success : Result()
        class Failure : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun failure(): Result = Failure()
        }
    }
}
