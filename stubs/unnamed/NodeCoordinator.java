// Stands in for the UI toolkit's NodeCoordinator.
package unnamed;

public final class NodeCoordinator {
}
