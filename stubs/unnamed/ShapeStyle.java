// Stands in for the UI toolkit's Shape type under DispatchLambda2's name (nothing is drawn).
package unnamed;

public class ShapeStyle {
}
