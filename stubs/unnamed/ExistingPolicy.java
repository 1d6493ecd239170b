// Stand-in for androidx.work.ExistingPeriodicWorkPolicy (WorkManager).
package unnamed;

public enum ExistingPolicy {
    /**
     * Only KEEP and REPLACE exist, while WorkManager's enum also has UPDATE and
     * CANCEL_AND_REENQUEUE.
     */
    KEEP, REPLACE
}
