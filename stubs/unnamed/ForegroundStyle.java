// Stand-in for compose-ui-text's TextForegroundStyle.
package unnamed;

public interface ForegroundStyle {
    long getValue();

    Brush getBrush();

    float getAlpha();
}
