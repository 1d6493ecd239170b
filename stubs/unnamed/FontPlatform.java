// Stand-in for compose-ui-text's PlatformTypefaces: kind 6 is the API 28 path (weight-aware Typeface.create).
package unnamed;

import android.graphics.Typeface;

public class FontPlatform {
    public final int kind;

    public FontPlatform(int kind) {
        this.kind = kind;
    }

    public static Typeface createDefault(Object unused, FontWeight weight, int style) {
        return Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
    }

    public static Typeface createDefaultFallback(Object unused, FontWeight weight, int style) {
        final boolean bold = weight.weight >= 600;
        return Typeface.defaultFromStyle(style == 1 ? (bold ? Typeface.BOLD_ITALIC : Typeface.ITALIC) : (bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public Typeface createGeneric(GenericFamily family, FontWeight weight, int style) {
        final Typeface base = Typeface.create(family.name, Typeface.NORMAL);
        // Where kind is not 6, the style is ignored here, unlike the toolkit's older-platform
        // path, which asks for ITALIC or BOLD_ITALIC when the style is italic.
        return kind == 6 ? Typeface.create(base, weight.weight, style == 1) : Typeface.create(base, weight.weight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }
}
