// Stands in for the UI toolkit's inset and nested-scroll modifiers (nothing is laid out).
package unnamed;

public final class ComposeUtils {
    public static final Object imeNestedScroll = new Object();

    public static Modifier windowInsetsPadding(Modifier modifier, Object insets) {
        return modifier;
    }

    public static Modifier nestedScroll(Modifier modifier, Object connection) {
        return modifier;
    }

    // A scope on the main thread (the caller remembers it).
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        // Makes a new scope on each call that is not tied to the composition, while the toolkit's
        // remembered scope is cancelled when the call leaves the composition.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Flows.MAIN));
    }

    // DisposableEffect: runs the effect when it enters the composition or its key changes, disposes its result when it leaves.
    public static void disposableEffect(Object key, Transform effect, Composer composer) {
        final boolean changed = composer.changed(key);
        final Object held = composer.rememberedValue();
        if (changed || held == Empty.marker) {
            composer.updateRememberedValue(new RememberObserver() {
                Object result;

                public void onRemembered() {
                    // The effect runs with a null receiver here, while DisposableEffect runs it in
                    // a DisposableEffectScope.
                    result = effect.apply(null);
                }

                public void onForgotten() {
                    if (result instanceof Disposer) {
                        ((Disposer) result).run();
                    }
                }
            });
        }
    }

    // composableLambda and background under MapaScreens' names.
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableKt.composableLambda(key, block, composer);
    }

    public static Modifier background(ComposerHost modifier, long color, Object shape) {
        return ComposableKt.background((Modifier) modifier, color, shape);
    }
}
