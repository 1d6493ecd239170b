/*
 * Adapts a BoundReferenceDispatcher built from the constructor's reference data to Action1. invoke
 * hands its single value to apply and returns that result.
 */
package unnamed;

/** The map screen's answer action as MapaScreens names it: BoundReferenceDispatcher. */
public final class MethodRef1 implements Action1, FunctionRef {
    public final BoundReferenceDispatcher target;

    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.target = new BoundReferenceDispatcher(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        return target.apply(value);
    }
}
