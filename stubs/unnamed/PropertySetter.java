// Stands in for the UI toolkit's node property setter (ComposeUiNode.Set*) as a type.
package unnamed;

public abstract class PropertySetter {
}
