// Stand-in for compose-runtime's CompositionLocal as DispatchLambda2 names it; LocalKey is the one kind there is.
package unnamed;

public abstract class ComposeLocal {
}
