// Stands in for the UI toolkit's BringIntoViewParent node: nothing scrolls here.
package unnamed;

import kotlin.Unit;

public class BringIntoViewNode extends ModifierNode {
    public Object bringChildIntoView(NodeCoordinator coordinator, BoundsLambdas bounds, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
