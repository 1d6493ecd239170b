// Stands in for the UI toolkit's DelegatingNode.
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
