// Stand-in for Lottie's BaseLayer as a holder of animations.
package unnamed;

public interface ContentHost {
    void addAnimation(BaseKeyframeAnimation animation);
}
