/*
 * Provides one shared dispatcher whose executor is a TaskScheduler, built once in the static
 * initializer from the SchedulerConfig pool sizes, keep-alive time and name. Normal and yielding
 * dispatches both submit to that scheduler and differ only in the flag passed: 6 for normal, 2 for
 * yielding. Closing is always refused with an exception.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DefaultDispatcher extends SchedulerDispatcherBase {
    public static final DefaultDispatcher INSTANCE;

    public TaskScheduler executor;

    @Override
    public final Executor getExecutor() {
        return executor;
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void dispatch(Reference context, Runnable block) {
        TaskScheduler.submit(executor, block, 6);
    }

    @Override
    public final void dispatchYield(Reference context, Runnable block) {
        TaskScheduler.submit(executor, block, 2);
    }

    @Override
    public final BaseConstants limitedParallelism(int parallelism) {
        Checks.checkParallelism(parallelism);
        // A limit at or above the core pool size cannot narrow anything, so this instance is
        // returned. With corePoolSize 8, a request for 8 returns this and a request for 4 goes to
        // the base class.
        if (parallelism >= SchedulerConfig.corePoolSize) {
            return this;
        }
        return super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    static {
        final DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        int corePoolSize = SchedulerConfig.corePoolSize;
        int maxPoolSize = SchedulerConfig.maxPoolSize;
        long idleWorkerKeepAliveNs = SchedulerConfig.idleWorkerKeepAliveNs;
        String schedulerName = SchedulerConfig.schedulerName;

        // The executor is assigned before INSTANCE is set, so the published singleton already has
        // its scheduler.
        defaultDispatcher.executor = new TaskScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);

        INSTANCE = defaultDispatcher;
    }
}
