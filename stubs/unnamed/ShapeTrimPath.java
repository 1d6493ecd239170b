// Stand-in for Lottie's ShapeTrimPath model: start, end and offset animations.
package unnamed;

public class ShapeTrimPath {
    public boolean enabled;
    public int limit;
    public AnimatableFloat primary;
    public AnimatableFloat secondary;
    public AnimatableFloat tertiary;
}
