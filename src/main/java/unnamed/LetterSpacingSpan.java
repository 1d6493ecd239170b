/*
 * Text span that applies a fixed letter spacing in pixels. It converts the spacing into the
 * em-based factor that TextPaint.setLetterSpacing expects, for both drawing and measuring, so the
 * two agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        float size = paint.getTextSize();
        float xScale = paint.getTextScaleX();
        float actualSize = size * xScale;

        // A zero text size or scale would make the division infinite or NaN, so the paint is left
        // unchanged.
        if (actualSize == 0.0f) {
            return;
        }

        float space = this.letterSpacing;
        // For example, spacing 2 at size 20 and scale 1 gives 2 / 20 = 0.1 em.
        float spacingFactor = space / actualSize;
        paint.setLetterSpacing(spacingFactor);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        float size = paint.getTextSize();
        float xScale = paint.getTextScaleX();
        float actualSize = size * xScale;

        if (actualSize == 0.0f) {
            return;
        }

        float spacingFactor = this.letterSpacing / actualSize;
        paint.setLetterSpacing(spacingFactor);
    }
}
