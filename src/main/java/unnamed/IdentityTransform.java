/*
 * Clock variant whose transform returns its input unchanged, so 42 maps to 42.
 */
package unnamed;

public final class IdentityTransform extends ClockBase {
    public IdentityTransform(Ticker t1, Ticker t2, int i) {
        super(t1, t2, i);
    }

    @Override
    public final long transform(long l) {
        return l;
    }
}
