// The layout node's ComposeUiNode interface under its short name; d is its companion.
package unnamed;

public interface s20 {
    Object d = ComposeUiNode.Companion;
}
