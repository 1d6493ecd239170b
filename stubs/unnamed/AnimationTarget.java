// Stand-in for a compose animation segment argument.
package unnamed;

public class AnimationTarget {
}
