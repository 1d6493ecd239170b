// Stand-in for a Row's MeasurePolicy as DispatchLambda2 names it (nothing is measured).
package unnamed;

public final class MeasureResult extends RowPolicy {
}
