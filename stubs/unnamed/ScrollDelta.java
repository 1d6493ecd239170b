// Stand-in for a scroll delta (packed offset, reversed or not).
package unnamed;

public final class ScrollDelta {
    public boolean reversed;
    public long offset;
}
