/*
 * A mutable holder of five packed colours; a new instance has all of them at zero.
 */
package unnamed;

/** The app's surface colours (packed ARGB), provided through ColorsLocal. */
public final class Colors {
    public long paddedContent;
    public long boxBackground;
    public long boxContent;
    public long labelBackground;
    public long labelContent;
}
