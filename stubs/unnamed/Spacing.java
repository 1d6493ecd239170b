// Stand-in for compose-foundation-layout's PaddingValues with one value on every side.
package unnamed;

public class Spacing {
    public final float all;

    // Arrangement.spacedBy(space, alignment) as MapaScreens builds it.
    public Spacing(float space, Utils alignment) {
        this(space);
    }

    public Spacing(float all) {
        this.all = all;
    }
}
