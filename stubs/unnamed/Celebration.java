// Stand-in for the Lottie celebration animation composable (nothing is played).
package unnamed;

public final class Celebration {
    public static void show(Object animation, Modifier modifier, int iterations, float speed, float scale, Composer composer, int changed, int defaults) {
    }
}
