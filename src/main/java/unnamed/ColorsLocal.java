/*
 * A single static LocalKey built around a new Colors whose colours are all zero.
 */
package unnamed;

/** The composition local of the app's surface colours. */
public final class ColorsLocal {
    public static final LocalKey current = new LocalKey(new Colors());
}
