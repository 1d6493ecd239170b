// Stand-in for compose-ui's Shape type as DispatchLambda2 names it.
package unnamed;

public interface ShapeStyle {
}
