// Stand-in for LottieDrawable: a Drawable, with its layer-cache setting.
package unnamed;

public abstract class AnimatedDrawable extends android.graphics.drawable.Drawable {
    public boolean useLayerCache;
}
