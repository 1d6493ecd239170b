// Stand-in for Lottie's TransformKeyframeAnimation: the opacity animation and the (identity) matrix.
package unnamed;

import android.graphics.Matrix;

public class TransformAnimation {
    public final BaseKeyframeAnimation opacity;
    private final Matrix matrix = new Matrix();

    public TransformAnimation(AnimatableTransform transform) {
        this.opacity = transform.opacity;
    }

    public void setContentHost(ContentHost layer) {
        if (opacity != null) {
            layer.addAnimation(opacity);
        }
    }

    public void addListener(ChangeHandler listener) {
        if (opacity != null) {
            opacity.addUpdateListener(listener);
        }
    }

    /**
     * Always the identity here, while Lottie's matrix follows position, scale and rotation.
     */
    public Matrix getMatrix() {
        return matrix;
    }
}
