// The magnifier node's frame loop: the stand-in draws no frames, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OnAttachBlock implements Function2 {
    public final ViewPainterNode node;
    public final byte kind;

    public OnAttachBlock(ViewPainterNode node, Object continuation, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
