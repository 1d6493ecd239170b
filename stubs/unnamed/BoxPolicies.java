// The Box measure policy under MissionContent's name.
package unnamed;

public final class BoxPolicies {
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
