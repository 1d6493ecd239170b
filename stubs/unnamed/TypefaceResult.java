// Stand-in for compose-ui-text's TypefaceResult.Immutable: the typeface (f), cacheable unless the mask says otherwise.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResult extends ResolvedFont {
    public final boolean cacheable;

    public TypefaceResult(Typeface typeface, int mask) {
        super(typeface);
        this.cacheable = true;
    }
}
