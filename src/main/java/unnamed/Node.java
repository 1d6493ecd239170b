/*
 * Holds one packed colour value for the header square.
 */
package unnamed;

// The coloured square of MapaScreens.showHeader.
public final class Node {
    public final long color;

    public Node(long color) {
        this.color = color;
    }
}
