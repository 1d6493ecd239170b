package unnamed;

import java.util.Map;

/**
 * Holds every argument needed to call hw3.c again with a new composer. The int-encoded booleans
 * are stored as booleans and passed back as 0 or 1.
 */
public final class RenderCall implements kotlin.jvm.functions.Function2 {
    public final unnamed.AnnotatedText modifier;
    public final unnamed.Modifier style;
    public final long startDelay;
    public final long duration;
    public final long offset;
    public final long extent;
    public final boolean enabled;
    public final boolean clipped;
    public final int alignment;
    public final boolean reversed;
    public final Map extras;
    public final unnamed.OneArgFunction contentScope;
    public final unnamed.TextStyle frame;
    public final byte flags;
    public final int count;

    public RenderCall(unnamed.AnnotatedText modifier, unnamed.Modifier style, long startDelay, long duration, long offset, long extent, int enabled, boolean clipped, int alignment, int reversed, Map extras, unnamed.OneArgFunction contentScope, unnamed.TextStyle frame, int flags, int count) {
        this.modifier = modifier;
        this.style = style;
        this.startDelay = startDelay;
        this.duration = duration;
        this.offset = offset;
        this.extent = extent;
        // Any nonzero value becomes true and is passed on as 1, not as the original value.
        this.enabled = enabled != 0;
        this.clipped = clipped;
        this.alignment = alignment;
        this.reversed = reversed != 0;
        this.extras = extras;
        this.contentScope = contentScope;
        this.frame = frame;
        // The cast keeps the low 8 bits. For example, 200 is stored as -56.
        this.flags = (byte) flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        unnamed.Composer composer = (unnamed.Composer) obj;
        ((java.lang.Integer) obj2).intValue();
        // The byte is sign-extended before the OR. For example, -56 | 1 gives -55.
        int j0 = unnamed.ChangedFlags.update(this.flags | 1);
        unnamed.Texts.text(this.modifier, this.style, this.startDelay, this.duration, this.offset, this.extent, this.enabled ? 1 : 0, this.clipped, this.alignment, this.reversed ? 1 : 0, this.extras, this.contentScope, this.frame, composer, j0, this.count);
        return kotlin.Unit.INSTANCE;
    }
}
