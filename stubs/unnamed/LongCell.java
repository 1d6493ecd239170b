// Stand-in for compose-runtime's MutableLongState.
package unnamed;

public final class LongCell {
    /**
     * A plain field, so snapshots track no reads or writes.
     */
    private long value;

    public LongCell(long value) {
        this.value = value;
    }

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
