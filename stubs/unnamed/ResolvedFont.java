// Stand-in for compose-ui-text's TypefaceResult (base); TypefaceResult stands for its Immutable kind.
package unnamed;

import android.graphics.Typeface;

public abstract class ResolvedFont {
    public final Typeface f;

    protected ResolvedFont(Typeface typeface) {
        this.f = typeface;
    }
}
