// Stand-in for the UI toolkit's Modifier under MapaScreens' name; every Modifier is one.
package unnamed;

public abstract class ComposerHost implements h62 {
    public abstract ComposerHost then(ComposerHost other);

    @Override
    public h62 d(h62 other) {
        return then((ComposerHost) other);
    }
}
