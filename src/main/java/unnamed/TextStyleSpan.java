/*
 * Sets either font feature settings or a typeface on the TextPaint. The same change applies when
 * drawing and when measuring, so measured text matches drawn text.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
    // 0 applies font feature settings; any other type applies a typeface.
    public final byte type;
    public final Object value;

    /**
     * value must match type: a String for 0, a Typeface otherwise. A mismatch throws
     * ClassCastException only when the span is applied.
     */
    public TextStyleSpan(Object value, byte type) {
        super();
        this.type = type;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
         switch (this.type) {
             case 0:
                 paint.setFontFeatureSettings((String) this.value);
                 return;
             default:
                 paint.setTypeface((Typeface) this.value);
        }
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        switch (this.type) {
            case 0:
                paint.setFontFeatureSettings((String) this.value);
                return;
            default:
                paint.setTypeface((Typeface) this.value);
        }
    }
}
