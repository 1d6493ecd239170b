// Stand-in for Lottie's OffscreenLayer: a saved canvas layer with the paint's alpha.
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

public class LayerHelper {
    private Canvas canvas;

    public Canvas beginLayer(Canvas canvas, RectF bounds, PaintParams params) {
        this.canvas = canvas;
        canvas.saveLayerAlpha(bounds, params.alpha);
        return canvas;
    }

    public void endLayer() {
        canvas.restore();
    }
}
