// Stands in for androidx.work.impl.Schedulers.schedule: each scheduler schedules the eligible work.
package unnamed;

import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class lc3 {
    public static void b(androidx.work.Configuration configuration, WorkDatabase database, List<Runnable> schedulers) {
        if (schedulers != null) {
            for (Runnable scheduler : schedulers) {
                scheduler.run();
            }
        }
    }
}
