/*
 * invoke first composes a Box whose modifier pads by padding's start, top, end and bottom, then
 * invokes content with changed 0 in the same composer. The Box receives no children of its own,
 * and invoke reads neither colors nor kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The padded surface's content: the caller's content inside the padding. */
public final class PaddedIconContent implements Function2 {
    public final Colors colors;
    public final PaddingValues padding;
    public final ComposableLambda content;
    public final byte kind;

    public PaddedIconContent(Colors colors, PaddingValues padding, ComposableLambda content, byte kind) {
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BoxKt.Box(PaddingModifiers.paddingDefault(ModifierCompanion.INSTANCE, padding.start, padding.top, padding.end, padding.bottom, 0), (Composer) composer, 0);
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
