// Modifier.padding(horizontal, vertical) under its short name.
package unnamed;

public final class hd4 {
    public static Modifier u0(ComposerHost modifier, float horizontal, float vertical) {
        return ComposeHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }
}
