// Stand-in for ActionDispatcher kind 10's coroutine: hands the request to the scheduler (nothing is animated here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScheduleTask implements Function2 {
    public final ScheduleRequest request;

    public ScheduleTask(ScheduleViewModel node, long timestamp, Scheduler scheduler, ScheduleRequest request, Object continuation) {
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
