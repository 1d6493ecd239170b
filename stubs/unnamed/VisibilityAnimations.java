// Stands in for the UI toolkit's AnimatedVisibility: the content shows while visible, without animation.
package unnamed;

public final class VisibilityAnimations {
    public static void animatedVisibility(LayoutScope scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            ComposableBlock content, Composer composer, int changed) {
        if (visible) {
            content.invoke(composer, 0);
        }
    }
}
