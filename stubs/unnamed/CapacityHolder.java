// Stand-in for the UI toolkit's mutable int state (LazyInitializers kind 22 starts it at 0).
package unnamed;

public final class CapacityHolder {
    /**
     * A plain field: reads are not observed, unlike the UI toolkit's int state.
     */
    public int value;

    public CapacityHolder(int value) {
        this.value = value;
    }
}
