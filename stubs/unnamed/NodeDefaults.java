// Stand-in for compose-ui's ComposeUiNode.Companion as DispatchLambda2 reads it (only null-checked).
package unnamed;

public final class NodeDefaults {
    public static final ComposeUiNode d = ComposeUiNode.Companion;
}
