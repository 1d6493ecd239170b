// Stands in for androidx.collection's ScatterSet; nothing adds to it here, so it stays empty.
package unnamed;

public final class PackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[1];

    public boolean contains(Object element) {
        return false;
    }

    public boolean remove(Object element) {
        return false;
    }

    public void clear() {
    }
}
