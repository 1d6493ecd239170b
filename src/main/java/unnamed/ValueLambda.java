package unnamed;

import kotlin.Unit;

/** Kind 0: the credentials block's animated details (their content is not in the files); kind 12: the points label's semantics block (no semantics tree is kept). */
public final class ValueLambda implements kotlin.jvm.functions.Function2, ComposableLambda3, Transform {
    public final Object value;
    public final byte kind;

    public ValueLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object apply(Object receiver) {
        return Unit.INSTANCE;
    }
}
