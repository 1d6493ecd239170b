/*
 * Wraps the bar's items in one node: it opens the node, lets a TwoCaptureLambda draw the items,
 * then ends the node.
 */
package unnamed;

/** The main bottom bar: one item per main destination (TwoCaptureLambda kind 16), the current one selected. */
public final class MainNavBar {
    public static void draw(MainDestination current, Transform onSelect, Composer composer, int changed) {
        composer.startNode();
        composer.createNode(null);
        new TwoCaptureLambda(current, onSelect, (byte) 16).invoke(EnumKey.INSTANCE, composer, 0);
        composer.end(true);
    }
}
