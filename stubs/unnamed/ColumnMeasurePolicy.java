// Stands in for the UI toolkit's column measure policy.
package unnamed;

public final class ColumnMeasurePolicy extends ColumnPolicy {
}
