package unnamed;

/** A points-statement line as ItemContentLambda names it; StatementEntry is the one. */
public abstract class BalanceData extends ho1 {
    protected BalanceData(int points) {
        super(points);
    }
}
