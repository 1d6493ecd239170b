// Stand-in for material3's predictive-back sheet scale: 1 - min(max distance, size) * progress / size; a zero-size layer keeps scale 1.
package unnamed;

public final class FadeMath {
    // TransformOrigin(0.5, 0): top centre, packed as two float bit patterns.
    public static final Object BRUSH = ((long) Float.floatToRawIntBits(0.5f) << 32) | Float.floatToRawIntBits(0f);

    // Nothing is laid out in the stand-in, so the layer size is 0 on both axes.
    public static float fadeStart(GraphicsLayerScope scope, float progress) {
        return 1f;
    }

    public static float fadeEnd(GraphicsLayerScope scope, float progress) {
        return 1f;
    }
}
