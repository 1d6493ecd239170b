// Stand-in for a posted runnable.
package unnamed;

public class PendingRunnable implements Runnable {
    public Runnable block;

    @Override
    public void run() {
        block.run();
    }
}
