/*
 * Holds tab contents in an ArrayList that a builder fills; draw walks it in insertion order.
 */
package unnamed;

import java.util.ArrayList;

/** Tab contents a builder fills (TwoCaptureLambda kind 1), then drawn in order with the holder's status. */
public final class TabList {
    public final ArrayList<ComposableLambda3> tabs = new ArrayList<>();

    public void draw(StatusHolder status, Composer composer, int changed) {
        for (ComposableLambda3 tab : tabs) {
            // Each tab gets the status as its scope and changed 0, whatever flags draw was given.
            tab.invoke(status, composer, 0);
        }
    }
}
