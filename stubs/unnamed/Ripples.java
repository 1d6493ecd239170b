// Stand-in for material3's ripple(): an indication, here just its radius (nothing is drawn).
package unnamed;

public final class Ripples {
    public static Object ripple(float radius, int defaults, long color) {
        return radius;
    }
}
