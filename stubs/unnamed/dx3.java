// Stands in for a UI toolkit Modifier.Node whose field D (its attached handle) is cleared before invalidation.
package unnamed;

public class dx3 extends ModifierNode {
    public Object D;
}
