// Stands in for the UI toolkit's ComposeUiNode companion: node setters and alignments.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ComposeUiNode {
    public static final ComposeLambdas SetMeasurePolicy = new ComposeLambdas((byte) 0);
    public static final ComposeLambdas SetResolvedCompositionLocals = new ComposeLambdas((byte) 1);
    public static final ComposeLambdas SetCompositeKeyHash = new ComposeLambdas((byte) 2);
    public static final ComposeLambdas SetModifier = new ComposeLambdas((byte) 4);
    /**
     * Built with no arguments here, while the toolkit's alignments are BiasAlignment values that
     * hold horizontal and vertical biases.
     */
    public static final Alignment TopStart = new Alignment();
    public static final Alignment Center = new Alignment();
    public static final Alignment CenterStart = new Alignment();
    public static final VerticalAlignment CenterVertically = new VerticalAlignment();
    public static final VerticalAlignment Top = new VerticalAlignment();
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment();
    public static final HorizontalAlignment Start = new HorizontalAlignment();
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final CoroutineExceptionHandler.Key ExceptionHandlerKey = CoroutineExceptionHandler.Key;
}
