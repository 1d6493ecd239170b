// Stand-in for compose-foundation-layout's PaddingValues with one value on every side.
package unnamed;

public class Spacing {
    public final float all;

    // Arrangement.spacedBy(space, alignment) as MapaScreens and PerfilScreenKt build it.
    public Spacing(float space, Object alignment) {
        this(space);
    }

    public Spacing(float all) {
        this.all = all;
    }
}
