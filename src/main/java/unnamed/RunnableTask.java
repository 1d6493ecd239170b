/*
 * Adapts a plain Runnable to SchedulerTask. run delegates to the wrapped task, and the superclass
 * constructor receives the execution time and background flag.
 */
package unnamed;

public final class RunnableTask extends SchedulerTask {
    public final Runnable task;

    public RunnableTask(Runnable runnable, long executionTime, boolean isBackground) {
        super(executionTime, isBackground);
        this.task = runnable;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        // Builds Task[runnable simple class name@hexAddress, f, Blocking or Non-blocking],
        // choosing the last word by g.
        StringBuilder sb = new StringBuilder("Task[");
        
        sb.append(this.task.getClass().getSimpleName());
        sb.append('@');
        sb.append(DebugStrings.hexAddress(this.task));
        sb.append(", ");
        sb.append(this.f);
        sb.append(", ");
        
        String desc = this.g ? "Blocking" : "Non-blocking";
        sb.append(desc);
        sb.append(']');
        
        return sb.toString();
    }
}
