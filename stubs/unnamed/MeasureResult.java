// Stands in for the UI toolkit's row measure policy type under TwoCaptureLambda's name.
package unnamed;

public class MeasureResult extends MeasurePolicy {
}
