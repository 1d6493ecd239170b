// Stands in for compose-foundation's TextAnnotatedStringNode: its textSubstitution is cleared before invalidation.
package unnamed;

public class TextAnnotatedStringNode extends ModifierNode {
    public Object textSubstitution;
}
