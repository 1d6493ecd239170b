/*
 * Forwards one argument to the bound receiver. Kind 2 calls irPara on a NavTarget. Every other
 * kind builds a fresh ActionDispatcher with this reference's receiver, name, signature and kind,
 * and returns that dispatcher's result.
 */
package unnamed;

import kotlin.Unit;

/** Bound one-argument references; kind picks the target. 2: NavTarget.irPara(destination); 7/8/9: the password reset's code, e-mail and
 * new password, which ActionDispatcher's kinds of the same numbers edit. */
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
            default:
                // A new dispatcher is created on every call. Arity 1, StateHolder.class as owner
                // and flags 0 are fixed here instead of being taken from this reference's own
                // constructor arguments.
                return new ActionDispatcher(1, receiver, StateHolder.class, getName(), getSignature(), 0, kind).invoke(arg);
        }
        return Unit.INSTANCE;
    }
}
