// Stand-in for compose-runtime's CompositionLocalMap type as DispatchLambda2 names it (LocalMap is the map).
package unnamed;

public abstract class ComposeNode {
}
