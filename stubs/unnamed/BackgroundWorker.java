// Stands in for WorkManager's ListenableWorker.getForegroundInfoAsync.
package unnamed;

public abstract class BackgroundWorker {
    public abstract java.util.concurrent.Future foregroundInfoAsync();
}
