package unnamed;

public final class ValueNode extends LifecycleBase implements DelegatableNode {
    public static final ColorValue DEFAULT = new ColorValue((byte) 16);
    public final NodeHandle node;

    public ValueNode(NodeHandle node) {
        this.node = node;
    }

    /**
     * Every call returns the same shared instance.
     */
    @Override
    public final Object getDefault() {
        return DEFAULT;
    }
}
