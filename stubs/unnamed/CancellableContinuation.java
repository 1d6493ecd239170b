// Stands in for kotlinx.coroutines' CancellableContinuationImpl.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableContinuation extends CancellableContinuationImpl<Object> {
    public CancellableContinuation(int mode, kotlin.coroutines.Continuation delegate) {
        super(delegate, mode);
    }

    public void resumeWithException(Throwable exception) {
        resumeWith(ResultKt.createFailure(exception));
    }
}
