// Stand-in for the unidentified toolkit type that RenderBlock's composable takes first.
package unnamed;

public final class FlowCollectorOneshot {
}
