// The node property setter under ScreenContentLambda's name.
package unnamed;

public abstract class NodeSetter extends PropertySetter {
}
