/*
 * Captures every argument of one ComposeMain.render call so the composition can run it again.
 * invoke casts its first argument to Composer and passes it to render with the captured values, in
 * render's parameter order. The changed flags come from the constructor, not from invoke's second
 * argument, so each rerun uses the same flags with bit 0 added.
 */
package unnamed;

/**
 * Reruns ComposeMain.render with the captured arguments, using the composer it is given.
 */
public final class FieldRenderBlock implements TwoArgFunction {
    public final int flags;
    public final FieldState state;
    public final boolean enabled;
    public final NoArgFunction first;
    public final Transform offsetProvider;
    public final NoArgFunction second;
    public final NoArgFunction third;
    public final NoArgFunction fourth;
    public final DensityHolder density;
    public final NoArgFunction fifth;
    public final boolean visible;
    public final NoArgFunction sixth;
    public final NoArgFunction seventh;

    /**
     * Parameters follow render's order, with flags moved to the end; render takes it last too,
     * after the composer.
     */
    public FieldRenderBlock(FieldState state, boolean enabled, NoArgFunction first, Transform offsetProvider, NoArgFunction second, NoArgFunction third, NoArgFunction fourth, DensityHolder density, NoArgFunction fifth, boolean visible, NoArgFunction sixth, NoArgFunction seventh, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.first = first;
        this.offsetProvider = offsetProvider;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.density = density;
        this.fifth = fifth;
        this.visible = visible;
        this.sixth = sixth;
        this.seventh = seventh;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any argument that is not a Composer fails here with ClassCastException.
        Composer composer1 = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is always set before the flags go through ChangedFlags.update, whatever the
        // captured flags held. The incoming changed value is only cast, never used.
        int i = ChangedFlags.update(this.flags | 1);
        // Each argument must stay in render's parameter position; only composer1 and i change from
        // one call to the next.
        ComposeMain.render(
            this.state,
            this.enabled,
            this.first,
            this.offsetProvider,
            this.second,
            this.third,
            this.fourth,
            this.density,
            this.fifth,
            this.visible,
            this.sixth,
            this.seventh,
            composer1,
            i
        );
        return kotlin.Unit.INSTANCE;
    }
}
