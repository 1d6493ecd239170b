// Stands in for the UI toolkit's Alignment: a(size, space, direction) gives the packed offset; the base places at the top start.
package unnamed;

public class Alignment {
    public long a(long size, long space, LayoutDirection layoutDirection) {
        return 0L;
    }
}
