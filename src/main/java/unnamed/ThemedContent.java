/*
 * Undrawn content that keeps the theme colours and a kind byte for icon-only slots, such as the
 * questions' back arrow.
 */
package unnamed;

/** Icon-only contents (kind 1: the back arrow of the questions' header); icons are not drawn by the stand-in toolkit. */
public final class ThemedContent extends UndrawnContent {
    public final ThemeColors colors;
    public final byte kind;

    public ThemedContent(ThemeColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }
}
