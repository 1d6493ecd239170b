// Modifier.size under its short name.
package unnamed;

public final class wk3 {
    public static Modifier h(ComposerHost modifier, float size) {
        return SizeModifiers.height((Modifier) modifier, size);
    }
}
