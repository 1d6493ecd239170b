/*
 * Wraps a three-argument ScreenContentLambda as a two-argument composable function. It supplies
 * the shared LayoutScope instance as the receiver and passes the composer and changed flags
 * through.
 */
package unnamed;

/** The map result's ready header as MapaScreens names it: ScreenContentLambda (tag 3), drawn in a box (its layout scope). */
public final class ResultLambda implements kotlin.jvm.functions.Function2 {
    public final ScreenContentLambda content;

    public ResultLambda(Action0 onBack, ScreenConfig config, ResultState state, byte tag) {
        // Built once in the constructor, so every invoke reuses the same inner lambda.
        this.content = new ScreenContentLambda(onBack, config, state, tag);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(LayoutScope.INSTANCE, composer, changed);
    }
}
