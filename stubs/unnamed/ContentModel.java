// Stand-in for Lottie's ContentModel: builds its drawing content.
package unnamed;

public interface ContentModel {
    Content toContent(AnimatedDrawable drawable, LottieComposition composition, ContentHost layer);
}
