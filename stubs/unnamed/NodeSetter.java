// Stand-in for a ComposeUiNode setter's type as DispatchLambda2 names it (ComposeLambdas are the setters).
package unnamed;

public interface NodeSetter {
}
