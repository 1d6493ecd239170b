/*
 * Holds the static execute entry point, which takes a first argument together with the
 * RetryableContinuation that carries its state across suspensions.
 */
package unnamed;

/** Owner of the suspend function whose state object is RetryableContinuation; its body is not in the files. */
public final class PendingOperations {
    public static Object execute(Object first, RetryableContinuation continuation) {
        throw new UnsupportedOperationException("PendingOperations.execute is not in the files");
    }
}
