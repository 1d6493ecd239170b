package unnamed;

/** No-argument bound references as DispatchLambda2 names them; DispatchingLambda runs them (28 Session carregar, 29 aceitar). */
public final class ActionReference extends FunctionReference implements NoArgFunction {
    public final DispatchingLambda target;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        target = new DispatchingLambda(arity, receiver, owner, name, signature, flags, tag);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
