// Stands in for WorkManager's JobScheduler lookup, getWmJobScheduler (API 34+: its own namespace).
package androidx.work.impl.background.systemjob;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulerExtKt {
    public static JobScheduler getWmJobScheduler(Context context) {
        // The library skips the namespace below API 34.
        return ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).forNamespace("androidx.work.systemjobscheduler");
    }
}
