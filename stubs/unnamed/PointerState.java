// Stand-in for compose-foundation's MutableInteractionSource as DispatchLambda2's press handling names it (Fetcher keeps the interactions).
package unnamed;

public class PointerState extends Fetcher {
}
