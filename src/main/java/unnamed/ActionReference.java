package unnamed;

import kotlin.Unit;

/** Bound references without arguments: kinds 4 and 5 Query.pedirCodigo; the other kinds are DispatchingLambda's. */
public final class ActionReference extends FunctionReference implements NoArgFunction {
    public final byte kind;
    public final DispatchingLambda other;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.other = new DispatchingLambda(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        if (kind != 4 && kind != 5) {
            return other.invoke();
        }
        ((Query) this.receiver).pedirCodigo();
        return Unit.INSTANCE;
    }
}
