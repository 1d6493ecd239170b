// Stands in for the UI toolkit's alignments and node setters under TwoCaptureLambda's names.
package unnamed;

public final class Alignments {
    public static final VerticalAlign r = ComposeUiNode.CenterVertically;
    public static final HorizontalAlignment t = ComposeUiNode.Start;
    public static final NodeSetter J = ComposeUiNode.SetModifier;
    public static final NodeSetter K = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter L = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter M = ComposeUiNode.SetCompositeKeyHash;
}
