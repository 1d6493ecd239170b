// Stands in for the UI toolkit's fillMaxSize under its short name.
package unnamed;

public final class wk3 {
    public static final FillModifier c = SizeModifiers.fillMaxSize;
}
