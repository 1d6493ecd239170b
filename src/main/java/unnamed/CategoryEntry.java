/*
 * Immutable pairing of an AreaType with an int value, both set once in the constructor.
 */
package unnamed;

// An area with its value on the route.
public final class CategoryEntry {
    public final AreaType area;
    public final int value;

    public CategoryEntry(AreaType area, int value) {
        this.area = area;
        this.value = value;
    }
}
