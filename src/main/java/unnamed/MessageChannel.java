package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.internal.Symbol;

/**
 * Both enqueue variants take a handler. Only tryEnqueue returns a result, a Symbol token.
 */
public interface MessageChannel extends Continuation {
    void enqueue(Object obj, Function3 handler);

    Symbol tryEnqueue(Object obj, Function3 handler);

    boolean closeWithCause(Throwable cause);

    void dispatch(Object obj);
}
