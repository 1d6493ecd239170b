/*
 * Immutable drawing data for one path: the path string, optional fill and stroke colours, and the
 * stroke's width, cap and join. The width, cap and join are kept exactly as given, with no range
 * checks here.
 */
package unnamed;

/** One part of an insignia drawing: SVG path data with a fill and/or a stroke (null colour: that side is not drawn). */
public final class InsigniaPath {
    public final String pathData;
    public final ColorValue fill;
    public final ColorValue stroke;
    public final float strokeWidth;
    public final int strokeCap;
    public final int strokeJoin;

    public InsigniaPath(String pathData, ColorValue fill, ColorValue stroke, float strokeWidth, int strokeCap, int strokeJoin) {
        this.pathData = pathData;
        this.fill = fill;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
    }
}
