// Stand-in for the iterator over a sequence that MatchGroups hands out.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class tz3 implements Iterator {
    private final Iterator source;

    public tz3(Sequence sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
