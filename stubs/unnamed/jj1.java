// materializeModifier under its short name.
package unnamed;

public final class jj1 {
    public static Modifier y(u51 composer, ComposerHost modifier) {
        return Materializer.materialize((Composer) composer, modifier);
    }
}
