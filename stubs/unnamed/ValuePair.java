// Stand-in for kotlin.Pair of two positions.
package unnamed;

public final class ValuePair {
    public final PositionValue first, second;

    public ValuePair(PositionValue first, PositionValue second) {
        this.first = first;
        this.second = second;
    }
}
