// Stand-in for compose-foundation's tap/press gesture loop; the stand-in screen sends no pointer events (clicks go through node handlers), so the loop ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class PointerEventRunner implements Function2 {
    public final Gate gate;
    public final PointerSession session;
    public final DragHandler handler;
    public final GateAdapter adapter;

    public PointerEventRunner(Gate gate, PointerSession session, DragHandler handler, GateAdapter adapter, Object unused, byte kind) {
        this.gate = gate;
        this.session = session;
        this.handler = handler;
        this.adapter = adapter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
