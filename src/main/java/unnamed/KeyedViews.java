/*
 * Draws a button labelled with String.valueOf(value), so a null value shows as "null". Clicking
 * the button passes the value to the callback through ItemAction.
 */
package unnamed;

/** A keyed value's chip: clicking it hands the value to the callback. */
public final class KeyedViews {
    public static void chip(Object value, Transform callback, Composer composer, int changed) {
        Buttons.button(String.valueOf(value), new ItemAction(callback, value, (byte) 0), null, null, null, true, false, composer, 0, 0);
    }
}
