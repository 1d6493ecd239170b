// The layout node companion (ComposeUiNode.Companion) under ScreenContentLambda's name.
package unnamed;

public final class NodeCompanion {
    public static final ComposeUiNode INSTANCE = ComposeUiNode.Companion;
}
