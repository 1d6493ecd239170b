/*
 * Keeps the ValueState that the credentials block's show/hide button reads, together with a kind
 * byte, as undrawn content.
 */
package unnamed;

/** Content of the credentials block's show/hide button; what it draws is not in the files. */
public final class TargetState extends UndrawnContent {
    public final ValueState target;
    public final byte kind;

    public TargetState(ValueState target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
