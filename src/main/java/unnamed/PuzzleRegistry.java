/*
 * Holds infoIcon, an ImageVector named info built with an empty list.
 */
package unnamed;

/** The app's icons. */
public final class PuzzleRegistry {
    public static final ImageVector infoIcon = new ImageVector("info", java.util.Collections.emptyList());
}
