// Stand-in for androidx.work.WorkerParameters (WorkManager).
package androidx.work;

/**
 * Holds only inputData; WorkManager's class also carries the work id, tags and executors.
 */
public final class WorkerParameters {
    public final Data inputData;

    public WorkerParameters(Data inputData) {
        this.inputData = inputData;
    }
}
