// The alignments and node setters under ScreenContentLambda's names.
package unnamed;

public final class Layouts {
    public static final VerticalAlignment centerVertically = ComposeUiNode.CenterVertically;
    public static final VerticalAlignment alignTop = ComposeUiNode.Top;
    public static final HorizontalAlignment alignStart = ComposeUiNode.Start;
    public static final NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
    public static final NodeSetter setModifier = ComposeUiNode.SetModifier;
}
