/*
 * Calls navigate with null when kind is 6 and with Unit for every other kind, not only 7. The
 * result of navigate is discarded and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

/** The forgot-password screen's school-code (kind 6: navigate(null), the reset with the school's code) and back (kind 7: navigate(Unit)) buttons. */
public final class CallbackLambda implements NoArgFunction {
    public final Transform navigate;
    public final byte kind;

    public CallbackLambda(Transform navigate, byte kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigate.apply(kind == 6 ? null : Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
