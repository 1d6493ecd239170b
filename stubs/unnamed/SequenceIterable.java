// Stand-in for kotlin.sequences' Sequence.asIterable().
package unnamed;

import java.util.Iterator;

public final class SequenceIterable implements Iterable {
    public final Object source;

    public SequenceIterable(Object source, byte kind) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        // Works only on a DelimitedRanges source, unlike asIterable.
        return new RangesIterator(((DelimitedRanges) source).ranges.iterator());
    }
}
