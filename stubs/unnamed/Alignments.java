// Stand-in for compose-ui's Alignment values and ComposeUiNode's setters as DispatchLambda2 names them.
package unnamed;

public final class Alignments {
    public static final VerticalAlignment r = ComposeUiNode.CenterVertically;
    public static final HorizontalAlignment t = ComposeUiNode.Start;
    public static final NodeSetter J = ComposeUiNode.SetModifier;
    public static final NodeSetter K = ComposeUiNode.SetResolvedCompositionLocals;
    public static final NodeSetter L = ComposeUiNode.SetMeasurePolicy;
    public static final NodeSetter M = ComposeUiNode.SetCompositeKeyHash;
}
