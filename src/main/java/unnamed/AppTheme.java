/*
 * Holds the text styles as fields. Each base style is a new TextStyle, and the later fields are
 * assigned from the bases, so each alias is the very same object as its base and changes to one
 * show in the other.
 */
package unnamed;

/** The app's text styles, provided through LocalAppTheme. */
public final class AppTheme {
    public final TextStyle caption = new TextStyle();
    public final TextStyle headline = new TextStyle();
    public final TextStyle body = new TextStyle();
    public final TextStyle overline = new TextStyle();
    public final TextStyle bodyLarge = new TextStyle();
    public final TextStyle bodyMedium = new TextStyle();
    public final TextStyle bodySmall = new TextStyle();
    public final TextStyle labelLarge = new TextStyle();
    public final TextStyle labelMedium = new TextStyle();
    public final TextStyle titleMedium = new TextStyle();

    // The same styles under MissionContent's and ScreenContentLambda's names.
    public final TextStyle titleStyle = titleMedium;
    public final TextStyle labelStyle = labelMedium;
    public final TextStyle bodyStyle = bodyMedium;
    public final TextStyle titleSmall = titleMedium;
    public final TextStyle headlineSmall = headline;
    public final TextStyle labelSmall = labelMedium;

    // The styles under TwoCaptureLambda's names.
    public final TextStyle g = bodyLarge;
    public final TextStyle k = labelMedium;
    public final TextStyle l = bodySmall;
}
