// Stands in for kotlin's FunctionReferenceImpl as the files name it (bound references: arity, receiver, owner, name, signature, flags).
package unnamed;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
