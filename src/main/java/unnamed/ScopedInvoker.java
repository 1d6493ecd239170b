/*
 * Two-argument function that takes a Composer and an Integer, then calls one of two
 * StringResources composables with the stored scope and modifier, chosen by kind. It returns Unit
 * on both branches. The constructor's int is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedInvoker implements Function2 {
    public final byte kind;
    public final tp0 scope;
    public final Modifier modifier;

    public ScopedInvoker(tp0 scope, Modifier modifier, int i, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        tp0 scope = this.scope;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Kind 0 calls StringResources.f. Any other kind calls StringResources.d.
                StringResources.f(scope, modifier, composer, ChangedFlags.update(1));
                return unit;
            default:
                StringResources.d(scope, modifier, composer, ChangedFlags.update(1));
                return unit;
        }
    }
}
