// Stands in for androidx.work.impl.background.systemjob.SystemJobScheduler: tag (j), this app's pending jobs (e), cancel by id (c).
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import java.util.ArrayList;

public final class pr3 {
    public static final String j = "WM-SystemJobScheduler";

    public static ArrayList<JobInfo> e(Context context, JobScheduler scheduler) {
        if (scheduler == null || scheduler.getAllPendingJobs() == null) {
            return null;
        }
        final ArrayList<JobInfo> jobs = new ArrayList<>();
        for (JobInfo job : scheduler.getAllPendingJobs()) {
            final ComponentName service = job.getService();
            if (service != null && context.getPackageName().equals(service.getPackageName())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void c(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
