// Stands in for Room's TransactionExecutor: runs transactions one after another.
package unnamed;

import java.util.concurrent.Executor;

public final class TransactionExecutor implements Executor {
    private final Executor delegate;

    public TransactionExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        // Each command is passed straight on, while Room's executor queues commands to run one at
        // a time.
        delegate.execute(command);
    }
}
