// Stand-in for the UI toolkit's SpanStyle (colour and weight; nothing is drawn).
package unnamed;

public final class TextSpan {
    public final long color;
    public final Object fontWeight;

    public TextSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String featureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object decoration, Object shadow,
            int defaults) {
        // Only colour and fontWeight are kept, while SpanStyle keeps every argument.
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
