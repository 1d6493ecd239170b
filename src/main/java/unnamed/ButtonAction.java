/*
 * Calls salvar on the bound StateHolder receiver each time it is invoked and returns Unit.
 * Whatever the tag, the same salvar call runs.
 */
package unnamed;

import kotlin.Unit;

/** The bound reference to the password reset's salvar (tags 6 and 7). */
public final class ButtonAction extends FunctionReference implements NoArgFunction {
    public final byte tag;

    public ButtonAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((StateHolder) receiver).salvar();
        return Unit.INSTANCE;
    }
}
