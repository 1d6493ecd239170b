// Stand-in for a compose-foundation-layout row receiver (FlowRow) as DispatchLambda2 names it (only null-checked).
package unnamed;

public interface LazyScope {
}
