package unnamed;

/** The app's text styles, provided through LocalAppTheme. */
public final class AppTheme {
    public final TextStyle caption = new TextStyle();
    public final TextStyle headline = new TextStyle();
    public final TextStyle body = new TextStyle();
    public final TextStyle overline = new TextStyle();
}
