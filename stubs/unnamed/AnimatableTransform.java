// Stand-in for Lottie's AnimatableTransform model: read through TransformAnimation, no content of its own.
package unnamed;

public class AnimatableTransform implements ContentModel {
    public BaseKeyframeAnimation opacity;

    @Override
    public Content toContent(AnimatedDrawable drawable, LottieComposition composition, ContentHost layer) {
        return null;
    }
}
