// Stands in for the UI toolkit's layout node factory.
package unnamed;

public final class NodeFactory {
}
