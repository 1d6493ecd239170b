// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher.
package unnamed;

import java.util.concurrent.Executor;

public abstract class SchedulerDispatcherBase extends BaseConstants implements AutoCloseable {
    public abstract Executor getExecutor();

    @Override
    public abstract void close();
}
