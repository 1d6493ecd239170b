package unnamed;

/**
 * In-scheduler representation of the runnable running after given delay.
 */
public final class DelayedRunnableTask extends DelayedTask {
    public final Runnable block;

    public DelayedRunnableTask(long time, Runnable block) {
        super(time);
        this.block = block;
    }

    @Override
    public void run() { block.run(); }

    @Override
    public String toString() { return super.toString() + block; }
}
