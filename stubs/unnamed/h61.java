// Stand-in for kotlin's TransformingSequence (kind 1): each element of the source mapped by the transform.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h61 implements Sequence {
    private final Function1 transform;
    private final Sequence source;

    public h61(byte kind, Function1 transform, Sequence source) {
        this.transform = transform;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(source, transform).iterator();
    }
}
