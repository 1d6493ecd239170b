// Stand-in for kotlinx.coroutines' CoroutineScheduler over a thread pool of daemon workers.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskScheduler implements Executor {
    final ThreadPoolExecutor pool;

    public TaskScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        // With an unbounded queue, no more than corePoolSize threads ever run here, unlike
        // kotlinx, which adds workers toward maxPoolSize.
        pool = new ThreadPoolExecutor(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, TimeUnit.NANOSECONDS, new LinkedBlockingQueue<>(), block -> {
            final Thread thread = new Thread(block, schedulerName + "-worker");
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public void execute(Runnable block) {
        pool.execute(block);
    }

    // Plain stand-in: blocking and tail tasks share the one queue.
    public void dispatchTask(Runnable block, boolean blocking, boolean tailDispatch) {
        pool.execute(block);
    }

    // Mask 2 (dispatchYield) is a tail dispatch.
    public static void submit(TaskScheduler scheduler, Runnable block, int mask) {
        scheduler.dispatchTask(block, false, mask == 2);
    }
}
