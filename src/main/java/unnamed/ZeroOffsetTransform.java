/*
 * A one-argument function tagged with a kind byte. invoke ignores its receiver and returns Unit,
 * so applying it changes nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The overline's semantics block (kind 1); no accessibility tree is kept here. */
public final class ZeroOffsetTransform implements Function1 {
    public final byte kind;

    public ZeroOffsetTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
