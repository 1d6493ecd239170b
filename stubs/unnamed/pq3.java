// A divider-like Box under its short name: nothing is drawn.
package unnamed;

public final class pq3 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
    }
}
