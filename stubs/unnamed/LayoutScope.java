// Stand-in for compose-foundation-layout's ColumnScope receiver as DispatchLambda2 names it (only null-checked).
package unnamed;

public interface LayoutScope {
}
