// Stands in for the UI toolkit's background modifier, rememberComposableLambda and kotlin addSuppressed.
package unnamed;

public final class ComposableKt {
    /**
     * Nothing is drawn and the modifier comes back unchanged, unlike the UI toolkit, which adds a
     * background element.
     */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Empty.marker) {
            lambda = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        ((ComposableLambda) lambda).h = block;
        return (ComposableLambda) lambda;
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        target.addSuppressed(suppressed);
    }
}
