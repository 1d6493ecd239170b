// Stand-in for the holder of a running job.
package unnamed;

public class TaskOwner {
    public RunningTask job;
}
