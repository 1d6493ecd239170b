// Stand-in for androidx.work.PeriodicWorkRequest (WorkManager).
package unnamed;

public final class ScheduledWorkRequest {
    public final PeriodicWorkSpec spec;

    public ScheduledWorkRequest(PeriodicWorkSpec spec) {
        this.spec = spec;
    }
}
