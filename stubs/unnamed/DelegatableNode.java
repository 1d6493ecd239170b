// Stands in for the UI toolkit's DelegatableNode.
package unnamed;

public interface DelegatableNode {
}
