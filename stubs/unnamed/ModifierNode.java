// Stands in for the UI toolkit's Modifier.Node.
package unnamed;

public class ModifierNode implements DelegatableNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public LayoutNode layoutNode;
    public NodeCoordinator coordinator;
    // Set where the toolkit would invalidate the node (draw, measurement, semantics, a local's change): nothing is redone here.
    public boolean invalidated;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onLayoutDirectionChange() {
    }

    private kotlinx.coroutines.CoroutineScope scope;

    // The node's coroutine scope, made on first use.
    public kotlinx.coroutines.CoroutineScope getScope() {
        // Never cancelled here; the toolkit cancels a node's scope when the node detaches.
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        }
        return scope;
    }
}
