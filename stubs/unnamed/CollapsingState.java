// Stand-in for material3's sheet state as the predictive-back scale reads it (its measured height).
package unnamed;

public final class CollapsingState {
    public final Metrics metrics = new Metrics();

    public static final class Metrics {
        public Float height = Float.NaN;
    }
}
