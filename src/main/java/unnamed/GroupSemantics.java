/*
 * A semantics block whose invoke ignores its receiver and always returns Unit, so it sets no
 * properties.
 */
package unnamed;

import kotlin.Unit;

/** Semantics properties block of MapaScreens (the stand-in toolkit keeps no accessibility tree). */
public final class GroupSemantics implements Action1 {
    public final byte kind;

    public GroupSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
