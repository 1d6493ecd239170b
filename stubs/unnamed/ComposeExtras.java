// Stand-in for compose-animation's AnimatedContent: shows the target state's content at once.
package unnamed;

public final class ComposeExtras {
    public static void animatedContent(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, Object alignment, String label,
            Object contentKey, ComposableLambda content, Composer composer, int changed, int defaults) {
        // Content gets a null scope here, while AnimatedContent passes an AnimatedContentScope.
        content.invoke(null, targetState, composer, 0);
    }

    public static Modifier border(ComposerHost modifier, float width, Object brush, Object shape) {
        return BackgroundModifier.border((Modifier) modifier, width, (ColorFilterWrapper) brush, shape);
    }
}
