// Stands in for the UI toolkit's RowScope/ColumnScope weight modifier.
package unnamed;

public class WeightModifier extends Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
