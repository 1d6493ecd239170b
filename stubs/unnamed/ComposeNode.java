// Stands in for the UI toolkit's CompositionLocalMap type under DispatchLambda2's name (LocalMap is one).
package unnamed;

public abstract class ComposeNode {
}
