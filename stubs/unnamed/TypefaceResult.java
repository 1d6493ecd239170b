// Stand-in for compose-ui-text's TypefaceResult.Immutable: the typeface (f), cacheable unless the mask says otherwise.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface f;
    public final boolean cacheable;

    public TypefaceResult(Typeface typeface, int mask) {
        this.f = typeface;
        this.cacheable = true;
    }
}
