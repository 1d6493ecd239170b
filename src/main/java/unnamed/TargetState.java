package unnamed;

import kotlin.Unit;

/** Content of the credentials block's show/hide button; what it draws is not in the files. */
public final class TargetState implements kotlin.jvm.functions.Function2, ComposableLambda3 {
    public final ValueState target;
    public final byte kind;

    public TargetState(ValueState target, byte kind) {
        this.target = target;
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
}
