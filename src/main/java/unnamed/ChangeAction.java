package unnamed;

import kotlin.Unit;

/** One-argument bound references to the password reset's field setters; tag picks the method. */
public final class ChangeAction extends FunctionReference implements Transform {
    public final byte tag;

    public ChangeAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object apply(Object arg) {
        final StateHolder reset = (StateHolder) receiver;
        switch (tag) {
            case 7: reset.mudarCodigo((String) arg); break;
            case 8: reset.mudarEmail((String) arg); break;
            default: reset.mudarSenha((String) arg);
        }
        return Unit.INSTANCE;
    }
}
