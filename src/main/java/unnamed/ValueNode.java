/*
 * Modifier node holding a NodeHandle; its traversal default is the shared DEFAULT key.
 */
package unnamed;

public final class ValueNode extends ModifierNode implements TraversableNode {
    public static final TraverseKey DEFAULT = new TraverseKey((byte) 16);
    public final NodeHandle node;

    public ValueNode(NodeHandle node) {
        this.node = node;
    }

    @Override
    public final Object getDefault() {
        return DEFAULT;
    }
}
