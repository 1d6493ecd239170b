// Stand-in for the unidentified library owner of a suspend loop over an array that ResumableContinuation re-enters: it completes at once.
package unnamed;

import kotlin.Unit;

public final class Draw {
    public Object a(Object arg, ResumableContinuation continuation) {
        return Unit.INSTANCE;
    }
}
