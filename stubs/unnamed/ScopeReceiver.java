// Stand-in for compose-foundation's LazyItemScope receiver as DispatchLambda2 names it (only null-checked).
package unnamed;

public interface ScopeReceiver {
}
