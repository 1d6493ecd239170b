// Stands in for the UI toolkit's emit-cancel tasks of an interaction node: kind 0 cancels a press, 1 the active one.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InteractionTask implements Function2 {
    public final InteractionNode node;
    public final UiInteraction interaction;
    public final byte kind;

    public InteractionTask(InteractionNode node, UiInteraction interaction, Object completion, byte kind) {
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
