package unnamed;

import kotlin.jvm.functions.Function0;

/** A bound reference to a view model's action without argument (kind 13: StatementViewModel.carregar). */
public final class k7 implements Function0 {
    public final Object receiver;

    public k7(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ((StatementViewModel) receiver).carregar();
        return kotlin.Unit.INSTANCE;
    }
}
