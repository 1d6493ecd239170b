// Stands in for androidx.collection's ArrayMap.
package unnamed;

public final class ArrayMap extends ArrayMapBase {
    /**
     * Capacity ignored; androidx presizes.
     */
    public ArrayMap(int capacity) {
    }

    public ArrayMapKeySet keySet() {
        return new ArrayMapKeySet(this);
    }
}
