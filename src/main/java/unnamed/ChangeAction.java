package unnamed;

import kotlin.Unit;

/** Bound one-argument references; kind picks the target. 2: NavTarget.irPara(destination). */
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
        }
        return Unit.INSTANCE;
    }
}
