package unnamed;

/** The composition local of the app's text styles. */
public final class LocalAppTheme {
    public static final LocalKey current = new LocalKey(new AppTheme());
}
