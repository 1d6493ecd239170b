// Stands in for kotlin's FunctionReferenceImpl for a one-argument reference whose body overrides invoke (ActionDispatcher).
package unnamed;

public abstract class InvokeReference extends FunctionReference implements Transform {
    public InvokeReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object apply(Object arg) {
        return invoke(arg);
    }
}
