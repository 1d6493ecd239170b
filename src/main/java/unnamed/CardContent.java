/*
 * Runs the caller's content with the composer it receives, passing a fixed 0 instead of the
 * changed flags it was given. kind does not alter the call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** A card's or box's content: the caller's content (kind 2: pressable card, 1: styled box). */
public final class CardContent implements Function2 {
    public final ComposableLambda content;
    public final byte kind;

    public CardContent(ComposableLambda content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
