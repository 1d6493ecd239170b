// kotlin's ContinuationImpl (a suspend function's state object) under its short name; r is invokeSuspend.
package unnamed;

public abstract class j70 extends ContinuationImpl {
    public j70(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
