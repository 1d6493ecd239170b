// Stand-in for Lottie's ShapeTrimPath model: start, end and offset animations.
package unnamed;

public class ShapeTrimPath {
    public boolean enabled;
    public int limit;
    public AnimatableFloat start;
    public AnimatableFloat end;
    public AnimatableFloat offset;
}
