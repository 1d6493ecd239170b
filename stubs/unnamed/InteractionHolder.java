// Stands in for the UI toolkit's MutableInteractionSource as RotaPrazoComposable remembers it.
package unnamed;

public final class InteractionHolder {
    public final MutableInteractionSource source = new MutableInteractionSource();
}
