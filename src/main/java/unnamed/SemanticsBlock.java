/*
 * invoke ignores its receiver and returns Unit, so this block sets no semantics properties; kind
 * is stored but never read here.
 */
package unnamed;

import kotlin.Unit;

/** Semantics properties block of MapaScreens (the stand-in toolkit keeps no accessibility tree). */
public final class SemanticsBlock implements Action1 {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
