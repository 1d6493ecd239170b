// Stand-in for androidx.work.impl.model.WorkSpec (WorkManager): what a periodic request runs and how often.
package unnamed;

public final class PeriodicWorkSpec {
    public static final int DEFAULT_VALUE = 0;
    public final String workerClassName;
    public long repeatIntervalMillis;
    public long flexIntervalMillis;

    public PeriodicWorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
