/*
 * Holds every argument of one SliderContent call so that it can be replayed. invoke casts the
 * first argument to Composer, requires the second to be a non-null Integer, and calls
 * Coroutines2.SliderContent with the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda that re-invokes SliderContent with the arguments captured at construction.
 */
public final class SliderContentBlock implements Function2 {
    public final NoArgFunction composable;
    public final Modifier composerHost;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final InteractionSpec interactionSpec;
    public final SliderStyle sliderStyle;
    public final PaddingValues composeKey;
    public final ComposableLambda3 content;
    public final int changed;
    /**
     * Stored as a short, so only the low 16 bits survive; 0x8000 comes back as -32768 when passed
     * on as an int.
     */
    public final short defaults;

    public SliderContentBlock(NoArgFunction composable, Modifier composerHost, boolean enabled, ShapeSpec shape, InteractionSpec interactionSpec, SliderStyle sliderStyle, PaddingValues composeKey, ComposableLambda3 content, int changed, int defaults) {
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
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set before ChangedFlags.update; for example, changed 6 becomes 7 and
        // then goes through update.
        int flags = ChangedFlags.update(changed | 1);
        // defaults is widened back from short, so values up to 0x7FFF pass unchanged.
        Coroutines2.SliderContent(composable, composerHost, enabled, shape, interactionSpec, sliderStyle, composeKey, content, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
