// Stands in for the UI toolkit's PaddingValues(horizontal, vertical) (S) and padding(horizontal, vertical) (v0) under their short names.
package unnamed;

public final class hd4 {
    public static PaddingValues S(float horizontal, float vertical, int defaults) {
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    public static Modifier v0(h62 modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, defaults);
    }

    public static Modifier u0(h62 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, 0);
    }
}
