// Stands in for the UI toolkit's node property setter type (ComposeLambdas are the setters).
package unnamed;

public class NodeSetter extends PropertySetter {
}
