/*
 * Creates one ThemeLocal whose default is a fresh AppTheme and exposes it under four names that
 * all refer to that same object.
 */
package unnamed;

/** The composition local of the app's text styles. */
public final class LocalAppTheme {
    public static final ThemeLocal current = new ThemeLocal(new AppTheme());
    public static final LocalKey key = current;
    public static final LocalKey local = current;
    public static final ComposeLocal a = current;
}
