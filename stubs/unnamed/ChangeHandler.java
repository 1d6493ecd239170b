// Stand-in for Lottie's BaseKeyframeAnimation.AnimationListener.
package unnamed;

public interface ChangeHandler {
    void onValueChanged();
}
