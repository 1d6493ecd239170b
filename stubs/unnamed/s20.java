// Stands in for the UI toolkit's ComposeUiNode under its short name (d = its companion).
package unnamed;

public interface s20 {
    ComposeUiNode d = ComposeUiNode.Companion;
}
