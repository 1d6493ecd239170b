// Stands in for the UI toolkit's animateDpAsState: no animation runs, the target is shown at once.
package unnamed;

public final class AnimateAsState {
    public static State animateDpAsState(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return new State(new Dp(target), null);
    }
}
