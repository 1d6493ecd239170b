/*
 * Returns the given points as they are, for a header to show.
 */
package unnamed;

/** The points a header shows. */
public final class Points {
    public static int display(int points, Composer composer) {
        return points;
    }
}
