/*
 * Adapts SuspendLambda so that subclasses write only two abstract methods: the final invoke
 * forwards its three arguments to d, and the final invokeSuspend forwards the resumed result to r.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/** Kotlin's suspend lambda of two inputs as the files write it: d is its invoke, r its invokeSuspend. */
public abstract class SuspendBlock3 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * arity and completion go unchanged to SuspendLambda.
     */
    protected SuspendBlock3(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object d(Object first, Object second, Object completion);

    public abstract Object r(Object result);

    @Override
    public final Object invoke(Object first, Object second, Object completion) {
        return d(first, second, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
