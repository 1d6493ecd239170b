/*
 * Composes PerfilScreenKt.balanceCard again with the captured entry and the Composer it is invoked
 * with. It forwards the captured changed flags with bit 0 forced on and ignores its second
 * argument.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of PerfilScreenKt.balanceCard (kind 12). */
public final class BalanceCardBlock implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final StatementEntry balance;

    public BalanceCardBlock(byte kind, int changed, StatementEntry balance) {
        this.changed = changed;
        this.balance = balance;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PerfilScreenKt.balanceCard(balance, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
