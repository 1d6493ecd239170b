// Stand-in for the unidentified toolkit type that ComposeLambda's composable takes first.
package unnamed;

public final class FlowCollectorOneshot {
}
