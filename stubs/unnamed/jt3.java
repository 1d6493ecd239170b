// Stands in for a UI toolkit Modifier.Node whose field I (its attached handle) is cleared before invalidation.
package unnamed;

public class jt3 extends ModifierNode {
    public Object I;
}
