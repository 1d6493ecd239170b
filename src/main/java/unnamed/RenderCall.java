/*
 * A two-argument function: invoke takes a composer and an Integer, and forwards the stored
 * arguments plus freshly computed change flags to Texts.text, returning Unit.
 */
package unnamed;

import java.util.Map;

/**
 * Holds every argument needed to call Texts.text again with a new composer. The int-encoded booleans
 * are stored as booleans and passed back as 0 or 1.
 */
public final class RenderCall implements kotlin.jvm.functions.Function2 {
    public final unnamed.AnnotatedText text;
    public final unnamed.Modifier modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final boolean overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean minLines;
    public final Map inlineContent;
    public final unnamed.OneArgFunction onTextLayout;
    public final unnamed.TextStyle style;
    public final byte changed;
    public final int defaults;

    public RenderCall(unnamed.AnnotatedText text, unnamed.Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, unnamed.OneArgFunction onTextLayout, unnamed.TextStyle style, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        // Any non-zero int becomes true and is sent back as 1, so an overflow of 2 returns as 1;
        // minLines follows the same rule.
        this.overflow = overflow != 0;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines != 0;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        // Narrowing keeps only the low eight bits, so 0x105 is stored as 5.
        this.changed = (byte) changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        unnamed.Composer composer = (unnamed.Composer) obj;
        ((java.lang.Integer) obj2).intValue();
        // The Integer argument is unboxed but its value is not used. The flags come only from
        // changed with its lowest bit forced on: changed 4 passes 5 to ChangedFlags.update.
        int flags = unnamed.ChangedFlags.update(this.changed | 1);
        unnamed.Texts.text(this.text, this.modifier, this.color, this.fontSize, this.letterSpacing, this.lineHeight, this.overflow ? 1 : 0, this.softWrap, this.maxLines, this.minLines ? 1 : 0, this.inlineContent, this.onTextLayout, this.style, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
