// Stands in for androidx.work.impl.background.systemjob.SystemJobScheduler: its tag, this app's pending jobs, cancel by id.
package androidx.work.impl.background.systemjob;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import java.util.ArrayList;

public final class SystemJobScheduler {
    public static final String TAG = "WM-SystemJobScheduler";

    public static ArrayList<JobInfo> getPendingJobs(Context context, JobScheduler scheduler) {
        if (scheduler == null || scheduler.getAllPendingJobs() == null) {
            return null;
        }
        final ArrayList<JobInfo> jobs = new ArrayList<>();
        for (JobInfo job : scheduler.getAllPendingJobs()) {
            final ComponentName service = job.getService();
            // Keeps every job of this package; the library keeps only its SystemJobService's jobs.
            if (service != null && context.getPackageName().equals(service.getPackageName())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void cancelJobById(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
