// Stands in for the UI toolkit's ComposeUiNode companion under TwoCaptureLambda's name.
package unnamed;

public final class NodeDefaults {
    public static final ComposeUiNode d = ComposeUiNode.Companion;
}
