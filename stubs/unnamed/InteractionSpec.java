// Stand-in for the button colours (material ButtonColors) that ComposableLambdaWrapper passes on; the stand-in button reads nothing from it.
package unnamed;

public final class InteractionSpec {
}
