/*
 * A restart callback that captures the arguments of one ComposeMain.render call. When invoked with
 * a composer, it replays that call with the stored values and the adjusted changed flags.
 */
package unnamed;

import kotlin.Unit;

public final class RenderBlock implements TwoArgFunction {
    public final FlowCollectorOneshot owner;
    public final Object value;
    public final byte kind;
    public final float width;
    public final float height;
    /**
     * Held as a short, so only the low 16 bits of the constructor's int survive. For example,
     * 0x10003 is kept as 3.
     */
    public final short changed;
    public final byte defaults;

    /**
     * The ints are narrowed to byte and short, so out-of-range values wrap; for example, kind 300
     * is stored as 44.
     */
    public RenderBlock(FlowCollectorOneshot owner, Object value, int kind, float width, float height, int changed, int defaults) {
        this.owner = owner;
        this.value = value;
        this.kind = (byte) kind;
        this.width = width;
        this.height = height;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // The parameter named changed hides the field. The flags come from this.changed, and the
        // argument is not read.
        Composer composer = (Composer) obj;
        // The low bit is forced on before the flags are passed to updateChangedFlags.
        int updatedFlags = ChangedFlags.update(this.changed | 1);
        ComposeMain.render(this.owner, this.value, this.kind, this.width, this.height, composer, updatedFlags, this.defaults);
        // Returns Unit because the callback is typed as a two-argument Kotlin function.
        return Unit.INSTANCE;
    }
}
