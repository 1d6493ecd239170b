package unnamed;

import kotlin.Unit;

/** Bound one-argument references; kind picks the target. 2: NavTarget.irPara(destination); 7/8/9: the password reset's setters. */
public final class ChangeAction extends FunctionReference implements Transform {
    public final byte kind;

    public ChangeAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg) {
        switch (kind) {
            case 2:
                ((NavTarget) receiver).irPara((MainDestination) arg);
                break;
            case 7:
                ((StateHolder) receiver).mudarCodigo((String) arg);
                break;
            case 8:
                ((StateHolder) receiver).mudarEmail((String) arg);
                break;
            default:
                ((StateHolder) receiver).mudarSenha((String) arg);
        }
        return Unit.INSTANCE;
    }
}
