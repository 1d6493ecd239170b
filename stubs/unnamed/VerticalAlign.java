// Stands in for the UI toolkit's Alignment.Vertical under TwoCaptureLambda's name.
package unnamed;

public class VerticalAlign extends Alignment {
}
