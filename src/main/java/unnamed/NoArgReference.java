/*
 * Passes the reference data to FunctionReference and keeps kind, but invoke ignores kind.
 */
package unnamed;

import kotlin.Unit;

/** Bound references without arguments (kind 17: BackNavigator.voltar). */
public final class NoArgReference extends FunctionReference implements NoArgFunction {
    public final byte kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((BackNavigator) this.receiver).voltar();
        return Unit.INSTANCE;
    }
}
