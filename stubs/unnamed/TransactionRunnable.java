// Stands in for Room's transaction runnable: runs the block on the transaction thread and resumes the caller.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class TransactionRunnable implements Runnable {
    private final CancellableContinuation continuation;
    private final Debouncer block;

    public TransactionRunnable(CancellableContinuation continuation, RoomDatabaseBase database, Debouncer block) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public void run() {
        try {
            // database is ignored, so no transaction is opened here, unlike Room's runnable.
            continuation.resumeWith(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
        } catch (Throwable e) {
            continuation.resumeWithException(e);
        }
    }
}
