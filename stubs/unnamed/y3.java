// Short-named constants: an alignment (l), the node setters (L, K, M, J) and the coroutine interceptor key (R).
package unnamed;

public final class y3 {
    public static final y3 l = new y3();
    public static final y3 R = new y3();
    // An unidentified library constant (ScopeValueProvider kind 2).
    public static final y3 f0 = new y3();
    public static final ComposeLambdas L = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeLambdas K = ComposeUiNode.SetResolvedCompositionLocals;
    public static final ComposeLambdas M = ComposeUiNode.SetCompositeKeyHash;
    public static final ComposeLambdas J = ComposeUiNode.SetModifier;
}
