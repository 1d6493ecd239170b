/*
 * Holds the trail header's colours as one brush and two packed long colour values.
 */
package unnamed;

/** The trail header's colours: background brush, label and text colours. */
public final class MissionState {
    public final ColorBrush iconColor;
    /**
     * Despite its name, this is the label colour.
     */
    public final long shadowColor;
    public final long textColor;

    public MissionState(ColorBrush iconColor, long shadowColor, long textColor) {
        this.iconColor = iconColor;
        this.shadowColor = shadowColor;
        this.textColor = textColor;
    }
}
