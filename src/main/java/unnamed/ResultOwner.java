/*
 * Declares the resume entry point that goes with SuspendResultContinuation; a caller passes the
 * first argument and that continuation.
 */
package unnamed;

/** Owner of the suspend function whose state object is SuspendResultContinuation; its body is not in the files. */
public final class ResultOwner {
    public Object resume(Object first, SuspendResultContinuation continuation) {
        throw new UnsupportedOperationException("ResultOwner.resume is not in the files");
    }
}
