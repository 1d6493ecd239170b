// The magnifier node's lambdas: 0 updates the magnifier, 1 gives the semantic position, 2 the anchor size (nothing is laid out: unspecified).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewPainterAction implements Function0 {
    public final ViewPainterNode node;
    public final byte kind;

    public ViewPainterAction(ViewPainterNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                node.updateCachedOffset();
                return Unit.INSTANCE;
            case 1:
                return new PackedSize(node.lastOffset);
            default:
                return new PackedSize(PackedSize.UNSPECIFIED);
        }
    }
}
