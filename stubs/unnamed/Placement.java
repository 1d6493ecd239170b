// Stand-in for compose-ui's Placeable.PlacementScope; nothing is laid out, so placing does nothing.
package unnamed;

public class Placement {
    public static void place(Placement scope, MeasuredItem item, long offset) {
    }
}
