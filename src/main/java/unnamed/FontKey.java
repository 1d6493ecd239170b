/*
 * Exposes one LocalKey whose default is a ThemeValues created once, when the class loads.
 */
package unnamed;

/** The composition local of the app's semantic colours. */
public final class FontKey {
    public static final LocalKey current = new LocalKey(new ThemeValues());
}
