/*
 * A marker object with one shared INSTANCE and no data.
 */
package unnamed;

public final class HiddenDialog {
    public static final HiddenDialog INSTANCE = new HiddenDialog();
}
