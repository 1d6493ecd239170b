/*
 * Seven mutable colour slots, each a packed ARGB long that stays 0 until assigned.
 */
package unnamed;

/** The app's semantic colours (packed ARGB), provided through FontKey. */
public final class ThemeValues {
    public long captionBackground;
    public long captionContent;
    public long primary;
    public long trackColor;
    public long cardContainer;
    public long cardAccent;
    public long secondaryText;
}
