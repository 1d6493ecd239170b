// Stand-in for androidx.work.PeriodicWorkRequest.Builder (WorkManager).
package unnamed;

public final class PeriodicWorkBuilder {
    public final PeriodicWorkSpec spec;

    public PeriodicWorkBuilder(Class workerClass, byte kind) {
        // No repeat interval is set, so it stays 0; the real builder requires one.
        this.spec = new PeriodicWorkSpec(workerClass.getName());
    }

    public Object build() {
        return new ScheduledWorkRequest(spec);
    }
}
