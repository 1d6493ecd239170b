/*
 * Declares a cancellable sequence that can be iterated, collected through a continuation, or read
 * directly, with the empty sequence as its default.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableSequence extends SequenceBase {
    EmptySequence DEFAULT_INSTANCE = EmptySequence.INSTANCE;

    void cancel(CancellationException cause);

    SequenceIterator iterator();

    Object collectFrom(Continuation continuation);

    Object getFrom(Mapper mapper);

    Object getValue();
}
