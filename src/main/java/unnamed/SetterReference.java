/*
 * Function reference that also acts as a Transform. The constructor passes the same arguments to a
 * BoundReferenceDispatcher, and apply hands its single argument to that dispatcher, whose tag
 * chooses the call.
 */
package unnamed;

/** One-argument bound references as TwoCaptureLambda names them; BoundReferenceDispatcher runs them (25 TermsViewModel marcar, 26 EmailConfirmationViewModel mudarCodigo). */
public final class SetterReference extends FunctionReference implements Transform {
    public final BoundReferenceDispatcher target;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        target = new BoundReferenceDispatcher(arity, receiver, owner, name, signature, flags, tag);
    }

    @Override
    public Object apply(Object arg) {
        return target.apply(arg);
    }
}
