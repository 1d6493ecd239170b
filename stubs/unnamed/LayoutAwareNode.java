// Stand-in for compose-ui's SemanticsModifierNode: sets the node's semantics.
package unnamed;

public interface LayoutAwareNode {
    void onLayout(SemanticsReceiver receiver);
}
