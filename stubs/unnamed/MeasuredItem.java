// Stand-in for compose-ui's Placeable/Measurable: measured size and the sizes a flow row asks of it.
package unnamed;

public class MeasuredItem {
    public int width;
    public int height;

    public int mainAxisSize() {
        return width;
    }

    public int crossAxisSize() {
        return height;
    }
}
