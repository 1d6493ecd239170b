// Stands in for WorkManager's JobScheduler lookup (API 34+: its own namespace).
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

public final class rk1 {
    public static JobScheduler a(Context context) {
        return ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).forNamespace("androidx.work.systemjobscheduler");
    }
}
