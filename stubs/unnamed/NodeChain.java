// Stands in for the UI toolkit's NodeChain.
package unnamed;

public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
