// Stands in for the UI toolkit's row measure policy.
package unnamed;

public final class RowMeasurePolicy extends RowPolicy {
}
