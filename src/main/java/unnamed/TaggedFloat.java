/*
 * Immutable pair of a string label and a float, both fixed in the constructor.
 */
package unnamed;

public final class TaggedFloat {
    public final String label;
    public final float fraction;

    public TaggedFloat(String label, float fraction) {
        this.label = label;
        this.fraction = fraction;
    }
}
