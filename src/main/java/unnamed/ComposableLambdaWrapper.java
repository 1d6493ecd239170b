package unnamed;

/**
 * A restart lambda that re-invokes SliderContent with the arguments captured at construction.
 */
public final class ComposableLambdaWrapper implements BiTransform {
    public final Action composable;
    public final ComposerHost composerHost;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final InteractionSpec interactionSpec;
    public final SliderStyle sliderStyle;
    public final ComposeKey composeKey;
    public final ComposableLambda3 content;
    public final int changed;
    /**
     * Stored as a short, so only the low 16 bits survive; 0x8000 comes back as -32768 when passed
     * on as an int.
     */
    public final short defaults;

    public ComposableLambdaWrapper(Action composable, ComposerHost composerHost, boolean enabled, ShapeSpec shape, InteractionSpec interactionSpec, SliderStyle sliderStyle, ComposeKey composeKey, ComposableLambda3 content, int changed, int defaults) {
        this.composable = composable;
        this.composerHost = composerHost;
        this.enabled = enabled;
        this.shape = shape;
        this.interactionSpec = interactionSpec;
        this.sliderStyle = sliderStyle;
        this.composeKey = composeKey;
        this.content = content;
        this.changed = changed;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        Coroutines2.SliderContent(composable, composerHost, enabled, shape, interactionSpec, sliderStyle, composeKey, content, composer, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
