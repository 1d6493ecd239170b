// Stands in for the UI toolkit's materializeModifier under its short name.
package unnamed;

public final class jj1 {
    public static Modifier y(u51 composer, h62 modifier) {
        return Materializer.materialize((Composer) composer, (ComposerHost) modifier);
    }
}
