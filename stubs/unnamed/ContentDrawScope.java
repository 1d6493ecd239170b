// Stand-in for compose-ui's GraphicsLayerScope (the layer's values).
package unnamed;

public class ContentDrawScope {
    public long transformOrigin;
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    public void setTransformOrigin(long value) {
        transformOrigin = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }
}
