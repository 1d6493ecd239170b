/*
 * Function reference bound to one ForgotPasswordViewModel: apply hands its argument to mudarEmail
 * and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Bound references with one argument (kind 6: ForgotPasswordViewModel.mudarEmail). */
public final class OneArgReference extends FunctionReference implements Transform {
    public final byte kind;

    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * receiver must be a ForgotPasswordViewModel and value a String, or apply throws
     * ClassCastException.
     */
    @Override
    public Object apply(Object value) {
        ((ForgotPasswordViewModel) this.receiver).mudarEmail((String) value);
        return Unit.INSTANCE;
    }
}
