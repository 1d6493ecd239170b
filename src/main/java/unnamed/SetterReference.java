package unnamed;

/** One-argument bound references as DispatchLambda2 names them; ActionDispatcher4 runs them (25 Session marcar, 26 ConfirmationState mudarCodigo). */
public final class SetterReference extends FunctionReference implements Transform {
    public final ActionDispatcher4 target;

    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        target = new ActionDispatcher4(arity, receiver, owner, name, signature, flags, tag);
    }

    @Override
    public Object apply(Object arg) {
        return target.apply(arg);
    }
}
