// Stand-in for compose-ui's GraphicsLayerScope under TwoCaptureTransform's name and setters.
package unnamed;

public class ContentDrawScope extends GraphicsLayerScope {
    public void setTransformOrigin(long value) {
        o(value);
    }

    public void setAlpha(float value) {
        c(value);
    }

    public void setScaleX(float value) {
        j(value);
    }

    public void setScaleY(float value) {
        k(value);
    }
}
