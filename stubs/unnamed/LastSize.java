// Stand-in for a boxed IntSize (the last size reported).
package unnamed;

public final class LastSize {
    public final long value;

    public LastSize(long value) {
        this.value = value;
    }
}
