// Stands in for the UI toolkit's bringIntoView bounds provider.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BoundsLambdas implements Function0 {
    public final Function0 bounds;
    public final NodeCoordinator coordinator;

    public BoundsLambdas(Function0 bounds, NodeCoordinator coordinator, byte kind) {
        this.bounds = bounds;
        this.coordinator = coordinator;
    }

    @Override
    public Object invoke() {
        return bounds.invoke();
    }
}
