// Stands in for WorkManager's ListenableFuture.await: the stand-in waits for the future.
package unnamed;

public final class FutureAwait {
    public static Object await(java.util.concurrent.Future future, Object worker, Object continuation) {
        try {
            // This blocks the calling thread until the future is done, unlike the suspending
            // await, which frees the thread; any failure comes out wrapped in
            // IllegalStateException rather than as the future's own exception.
            return future.get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
