// Stand-in for compose-ui's ProgressBarRangeInfo.
package unnamed;

/**
 * Carries no steps count, unlike ProgressBarRangeInfo.
 */
public final class RangeInfo {
    public final float current;
    public final FloatRange range;

    public RangeInfo(float current, FloatRange range) {
        this.current = current;
        this.range = range;
    }
}
