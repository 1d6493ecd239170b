// Stand-in for material3's settle animation block: nothing animates, the state lands on the target at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AnchoredSettle implements Function2 {
    public final AnchoredState state;
    public final Object target;

    public AnchoredSettle(AnchoredState state, Object target, Object spec, Object unused, byte kind) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.d.setValue(target);
        state.targetValue.setValue(target);
        return Unit.INSTANCE;
    }
}
