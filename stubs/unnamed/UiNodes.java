// Stand-in for compose-ui's ComposeUiNode.Companion object.
package unnamed;

public final class UiNodes {
    public static final UiNodes companion = new UiNodes();
}
