// Stand-in for the text-field scroller Saver's lambdas: kind 9 saves [offset, vertical], other kinds restore from that list.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollerSaverLambda implements Function1, Function2 {
    public final byte kind;

    public ScrollerSaverLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        final LayoutStateHolder holder = (LayoutStateHolder) value;
        return List.of(holder.scrollOffset.g(), holder.scrollController.getValue() == Orientation.Vertical);
    }

    @Override
    public Object invoke(Object saved) {
        final List list = (List) saved;
        return new LayoutStateHolder((Boolean) list.get(1) ? Orientation.Vertical : Orientation.Horizontal, (Float) list.get(0));
    }
}
