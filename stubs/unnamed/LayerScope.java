// Stand-in for compose-ui's GraphicsLayerScope as MultiCaseLambda sets it (size packed as two floats).
package unnamed;

public class LayerScope {
    public long size;
    public float scaleX = 1f, scaleY = 1f;
    public long origin;

    public void setScaleX(float v) {
        scaleX = v;
    }

    public void setScaleY(float v) {
        scaleY = v;
    }

    public void setOrigin(long v) {
        origin = v;
    }
}
