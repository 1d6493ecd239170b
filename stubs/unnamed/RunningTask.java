// Stand-in for a kotlinx.coroutines Job that can be stopped.
package unnamed;

public class RunningTask {
    public boolean stopped;

    public void stop() {
        stopped = true;
    }
}
