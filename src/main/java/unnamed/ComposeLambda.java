package unnamed;

import kotlin.Unit;

public final class ComposeLambda implements TwoArgFunction {
    public final FlowCollectorOneshot owner;
    public final Object value;
    public final byte recompute;
    public final float id;
    public final float defaultValue;
    public final short invalid;
    public final byte index;

    /**
     * The ints are narrowed to byte and short, so out-of-range values wrap; for example, recompute
     * 300 is stored as 44.
     */
    public ComposeLambda(FlowCollectorOneshot owner, Object value, int recompute, float id, float defaultValue, int invalid, int index) {
        this.owner = owner;
        this.value = value;
        this.recompute = (byte) recompute;
        this.id = id;
        this.defaultValue = defaultValue;
        this.invalid = (short) invalid;
        this.index = (byte) index;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // The low bit is forced on before the flags are passed to updateChangedFlags.
        int updatedFlags = ChangedFlags.update(this.invalid | 1);
        ComposeMain.render(this.owner, this.value, this.recompute, this.id, this.defaultValue, composer, updatedFlags, this.index);
        return Unit.INSTANCE;
    }
}
