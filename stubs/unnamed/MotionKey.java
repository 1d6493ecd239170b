// Stand-in for material3's MotionSchemeKeyTokens and their spring specs (damping ratio, stiffness).
package unnamed;

public final class MotionKey {
    public static final float[] FastSpatial = {0.9f, 1400f};

    public static Object spring(float[] key, Composer composer) {
        // Returns the key itself, not a SpringSpec.
        return key;
    }
}
