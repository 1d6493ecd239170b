// Stands in for the UI toolkit's TextStyle.
package unnamed;

public final class TextStyle {
    // copy with defaults: the stand-in style holds nothing to change.
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object align, int defaults) {
        return style;
    }
}
