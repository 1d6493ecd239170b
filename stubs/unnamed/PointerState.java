// Stand-in for compose-foundation's MutableInteractionSource as TwoCaptureLambda's press handling names it (Fetcher keeps the interactions).
package unnamed;

public class PointerState extends Fetcher {
}
