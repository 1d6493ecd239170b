// Stands in for the UI toolkit's clickable/focusable node: its pressed interactions and source.
package unnamed;

public abstract class InteractionNode extends ModifierNode {
    public final PackedSet pressedInteractions = new PackedSet();
    public MutableInteractionSource interactionSource;
    public UiInteraction activeInteraction;

    public abstract void onActivated();

    public abstract void onDeactivated();

    public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
