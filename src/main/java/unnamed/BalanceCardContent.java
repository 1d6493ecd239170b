/*
 * Composes one statement line as three texts in a fixed order: the description in bodyLarge, the
 * date in bodySmall, then the points in titleMedium. All three styles come from the AppTheme read
 * through LocalAppTheme.local.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import kotlin.Unit;

/** A points-statement line's card content (kind 1): what it was for, when, and its points (+ when not negative). */
public final class BalanceCardContent implements kotlin.jvm.functions.Function2 {
    public final StatementEntry balance;
    public final boolean nonNegative;

    public BalanceCardContent(StatementEntry balance, boolean nonNegative, byte kind) {
        this.balance = balance;
        this.nonNegative = nonNegative;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        final Composer composer = (Composer) c;
        final AppTheme theme = (AppTheme) composer.consume(LocalAppTheme.local);
        Texts.text(balance.descricao, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, theme.bodyLarge, composer, 0, 0, 131070);
        // feitoEm must be in the form Instant.parse accepts, or DateTimeParseException is thrown.
        // The day shown depends on the device's default zone, so the same entry can show different
        // days in different zones.
        Texts.text(PerfilScreenKt.dateFormatter.format(Instant.parse(balance.feitoEm).atZone(ZoneId.systemDefault())), null, 0L, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, theme.bodySmall, composer, 0, 0, 131070);
        // Only the plus sign is added here. A negative value brings its own minus from the
        // concatenation, so -50 prints "-50" and 50 prints "+50".
        Texts.text((nonNegative ? "+" : "") + balance.pontos, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, theme.titleMedium, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
