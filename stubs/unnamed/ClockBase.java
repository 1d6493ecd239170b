// Stand-in for a time-mapping base between two tickers; subclasses map one time to the other.
package unnamed;

public abstract class ClockBase {
    public final Ticker from;
    public final Ticker to;
    public final int flags;

    public ClockBase(Ticker from, Ticker to, int flags) {
        this.from = from;
        this.to = to;
        this.flags = flags;
    }

    public abstract long transform(long time);
}
