// Stands in for a UI toolkit Modifier.Node that reads a composition local when attached.
package unnamed;

public class fu3 extends ModifierNode {
}
