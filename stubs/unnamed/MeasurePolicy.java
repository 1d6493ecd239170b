// Stands in for the UI toolkit's MeasurePolicy (nothing is measured).
package unnamed;

public class MeasurePolicy {
}
