// Stand-in for the UI toolkit's fill modifier (fillMaxSize): nothing to lay out.
package unnamed;

public final class FillModifier extends Modifier {
}
