/*
 * Binds an item to a one-argument callback, so the pair can be used wherever a no-argument
 * function is expected.
 */
package unnamed;

/** A click that hands its item to a callback (kind 14: a shop card's exchange, 23: a bottom bar destination). */
public final class ItemAction implements NoArgFunction {
    public final Transform callback;
    public final Object item;
    public final byte kind;

    public ItemAction(Transform callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns whatever the callback returns for the stored item.
        return callback.invoke(item);
    }
}
