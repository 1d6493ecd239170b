/*
 * Keeps only the receiver; the constructor drops the arity, owner, name, signature, flags and
 * kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A bound reference to a view model's action without argument (kind 13: StatementViewModel.carregar). */
public final class NoArgBoundReference implements Function0 {
    public final Object receiver;

    public NoArgBoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ((StatementViewModel) receiver).carregar();
        return kotlin.Unit.INSTANCE;
    }
}
