// Stand-in for compose-ui's Alignment.Vertical type as DispatchLambda2 names it.
package unnamed;

public interface VerticalAlign {
}
