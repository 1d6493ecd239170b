// Stand-in for compose-foundation's gesture-detector defaults holder, and for a gesture wait (a merged suspend function) that AwaitContinuation re-enters: it completes at once.
package unnamed;

import kotlin.Unit;

public final class Awaiter {
    public static final AwaitConfig CONFIG = new AwaitConfig();

    public static Object await(Object a, Object b, Object c, Object d, Object e, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
