// Stand-in for material3's predictive-back scale (48 px wide, 24 px high at most, by progress).
package unnamed;

public final class ScaleMath {
    public static float scaleX(LayerScope layer, float progress) {
        return scale(Float.intBitsToFloat((int) (layer.size >>> 32)), 48f, progress);
    }

    public static float scaleY(LayerScope layer, float progress) {
        return scale(Float.intBitsToFloat((int) layer.size), 24f, progress);
    }

    static float scale(float size, float max, float progress) {
        return size > 0 ? 1f - Math.min(max, size) / size * progress : 1f;
    }
}
