package unnamed;

import kotlin.Unit;

/** The forgot-password screen's school-code (kind 6) and back (kind 7) buttons: both hand over to navigate. */
public final class CallbackLambda implements NoArgFunction {
    public final Transform navigate;
    public final byte kind;

    public CallbackLambda(Transform navigate, byte kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigate.apply(null);
        return Unit.INSTANCE;
    }
}
