// Stand-in for the UI toolkit's Modifier under MapaScreens' name; every Modifier is one.
package unnamed;

public abstract class ComposerHost {
    public abstract ComposerHost then(ComposerHost other);
}
