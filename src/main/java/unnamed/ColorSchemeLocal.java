/*
 * A single static LocalKey built around a fresh LocalsHolder when the class loads.
 */
package unnamed;

/** The composition local of the app's shapes. */
public final class ColorSchemeLocal {
    public static final LocalKey current = new LocalKey(new LocalsHolder());
}
