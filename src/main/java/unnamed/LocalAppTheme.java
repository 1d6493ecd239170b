package unnamed;

/** The composition local of the app's text styles. */
public final class LocalAppTheme {
    public static final LocalKey current = new LocalKey(new AppTheme());
    public static final LocalKey local = current;
    public static final LocalKey a = current;
}
