// Stand-in for compose-ui's GraphicsLayerScope: the layer properties a graphicsLayer block sets.
package unnamed;

public class GraphicsLayerScope {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationY;
    public Object transformOrigin;
    public Density y;

    public void j(float v) {
        scaleX = v;
    }

    public void k(float v) {
        scaleY = v;
    }

    public void c(float v) {
        alpha = v;
    }

    public void q(float v) {
        translationY = v;
    }

    public void o(Object origin) {
        transformOrigin = origin;
    }
}
