// Stands in for the UI toolkit's Alignment.Vertical under DispatchLambda2's name.
package unnamed;

public class VerticalAlign extends Alignment {
}
