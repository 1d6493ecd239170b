// Stands in for WorkManager's dao blocks; kind 14 = WorkSpecDao.resetScheduledState (rows changed).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WorkSpecDaoBlock implements Function1 {
    public final byte kind;

    public WorkSpecDaoBlock(byte kind) {
        this.kind = kind;
    }

    // The in-memory WorkManager stand-in keeps no work table, so no row has a scheduled state to reset.
    @Override
    public Object invoke(Object connection) {
        return 0;
    }
}
