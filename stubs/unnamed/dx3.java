// Stands in for a UI toolkit Modifier.Node whose field D (its attached handle) is cleared before invalidation.
package unnamed;

public class dx3 extends g62 {
    public Object D;
}
