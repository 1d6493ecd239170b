// kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state machine) under its invented name.
package unnamed;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
