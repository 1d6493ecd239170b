/*
 * A no-argument callback whose call redraws every compose host view and returns Kotlin's Unit. The
 * captured painter and kind are stored with it.
 */
package unnamed;

/** A vector painter's invalidate callback (kind 7): the vector changed, so what shows it is drawn again. */
public final class RedrawAction implements NoArgFunction {
    public final PainterWrapper painter;
    public final byte kind;

    public RedrawAction(PainterWrapper painter, byte kind) {
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposeHostView.invalidateAll();
        // Returns Unit because the callback is typed as a Kotlin function with no result.
        return kotlin.Unit.INSTANCE;
    }
}
