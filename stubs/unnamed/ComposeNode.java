// Stands in for the UI toolkit's CompositionLocalMap type under TwoCaptureLambda's name (LocalMap is one).
package unnamed;

public abstract class ComposeNode {
}
