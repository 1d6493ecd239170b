// Stands in for androidx.work.impl.Schedulers.schedule: each scheduler schedules the eligible work.
package androidx.work.impl;

import java.util.List;

public final class Schedulers {
    public static void schedule(androidx.work.Configuration configuration, WorkDatabase database, List<Runnable> schedulers) {
        // Database and configuration go unused here.
        if (schedulers != null) {
            for (Runnable scheduler : schedulers) {
                scheduler.run();
            }
        }
    }
}
