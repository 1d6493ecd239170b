/*
 * Flips a boolean ValueState. invoke reads the current value, negates it and writes it back
 * through State. The value must be a non-null Boolean, or the unboxing throws.
 */
package unnamed;

import kotlin.Unit;

/** The show/hide toggle of the credentials block: flips the target. */
public final class TargetLambda implements NoArgFunction {
    public final ValueState target;
    public final byte kind;

    public TargetLambda(ValueState target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((State) target).setValue(!(Boolean) target.getValue());
        return Unit.INSTANCE;
    }
}
