// Stands in for compose-foundation's TextStringSimpleNode: its textSubstitution is cleared before invalidation.
package unnamed;

public class TextStringSimpleNode extends ModifierNode {
    public Object textSubstitution;
}
