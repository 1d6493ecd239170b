// Stands in for the UI toolkit's fillMaxSize under its short name.
package unnamed;

public final class wk3 {
    public static final FillModifier c = SizeModifiers.fillMaxSize;

    // Modifier.size under the same short name (DispatchLambda).
    public static Modifier h(h62 modifier, float size) {
        return SizeModifiers.height((Modifier) modifier, size);
    }
}
