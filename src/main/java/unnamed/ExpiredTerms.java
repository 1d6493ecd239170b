/*
 * Singleton with a null message; the private constructor keeps it the only instance.
 */
package unnamed;

/** TERMOS_DESATUALIZADOS: the account must accept the current terms. */
public final class ExpiredTerms extends ErrorState {
    public static final ExpiredTerms INSTANCE = new ExpiredTerms();

    private ExpiredTerms() {
        super(null);
    }
}
