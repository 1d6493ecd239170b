/*
 * Ignores its receiver and always returns Unit.INSTANCE, so applying this block changes nothing.
 */
package unnamed;

import kotlin.Unit;

/** The balance card's semantics block (kind 25); the stand-in toolkit keeps no accessibility tree. */
public final class BalanceSemantics implements OneArgFunction {
    public final byte kind;

    public BalanceSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
