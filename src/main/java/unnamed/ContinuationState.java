/*
 * Coroutine frame that stores the resumed result and re-enters SessionHandlers.process with null
 * arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public TermsViewModel retrieved;
    public UiState sincronia;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set on every resume before process is called again.
        label |= 0x80000000;
        return SessionHandlers.process(null, null, this);
    }

    public ContinuationState(Continuation completion) {
        super(completion);
    }
}
