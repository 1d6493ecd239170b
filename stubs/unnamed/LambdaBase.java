// Stand-in for kotlin's BaseContinuationImpl as suspend lambdas see it: a continuation keeping its completion.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class LambdaBase extends ContinuationImpl {
    public final kotlin.coroutines.Continuation completion;

    public LambdaBase(kotlin.coroutines.Continuation completion) {
        super(completion);
        this.completion = completion;
    }
}
