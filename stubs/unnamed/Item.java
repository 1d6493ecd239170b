// The alignments and node setters under MissionContent's names.
package unnamed;

public final class Item {
    public static final Alignment boxAlignment = ComposeUiNode.TopStart;
    public static final Alignment startAlignment = ComposeUiNode.TopStart;
    public static final VerticalAlignment verticalAlignment = ComposeUiNode.CenterVertically;
    public static final PropertySetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final PropertySetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final PropertySetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final PropertySetter setModifier = ComposeUiNode.SetModifier;
}
