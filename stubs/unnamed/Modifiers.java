// Stand-in for the UI toolkit's Modifier companion under MapaScreens' name.
package unnamed;

public final class Modifiers extends Modifier implements e62 {
    public static final Modifiers instance = new Modifiers();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
