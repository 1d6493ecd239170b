// Stand-in for kotlinx.coroutines' scheduling Task: a runnable with its submission time and blocking mode.
package unnamed;

public abstract class SchedulerTask implements Runnable {
    public long f;
    public boolean g;

    public SchedulerTask(long submissionTime, boolean isBlocking) {
        f = submissionTime;
        g = isBlocking;
    }
}
