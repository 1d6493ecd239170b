// Stands in for the UI toolkit's Shape type under TwoCaptureLambda's name (nothing is drawn).
package unnamed;

public class ShapeStyle {
}
