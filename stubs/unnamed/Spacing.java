// Stand-in for compose-foundation-layout's PaddingValues with one value on every side.
package unnamed;

public final class Spacing {
    public final float all;

    public Spacing(float all) {
        this.all = all;
    }
}
