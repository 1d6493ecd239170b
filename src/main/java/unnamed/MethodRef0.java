/*
 * Wraps a DispatchingLambda built from the reference data given to the constructor. invoke
 * forwards to it and returns its result unchanged.
 */
package unnamed;

/** The map screen's actions without argument as MapaScreens names them: DispatchingLambda. */
public final class MethodRef0 implements NoArgFunction {
    public final DispatchingLambda target;

    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.target = new DispatchingLambda(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
