package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;
import kotlin.collections.AbstractCollection;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchGroup;

public final class MatchGroups extends AbstractCollection {
    // 0: groups of a regex match, otherwise the values of the wrapped map.
    public final byte kind;
    public final Object owner;

    public MatchGroups(Object obj, byte b) {
        this.kind = b;
        this.owner = obj;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Group 0 is the whole match and is not counted by groupCount(), so a pattern with
                // two groups reports 3.
                return ((MatcherMatchResult) this.owner).matcher.groupCount() + 1;
            default:
                return ((PersistentHashMap) this.owner).size;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                MatchGroup group = null;
                // A null argument reaches super.contains as null; any other value that is not a
                // MatchGroup gives false.
                if (obj != null) {
                    if (!(obj instanceof MatchGroup)) {
                        return false;
                    }
                    group = (MatchGroup) obj;
                }
                return super.contains(group);
            default:
                return ((PersistentHashMap) this.owner).containsValue(obj);
        }
    }

    public final MatchGroup group(int i) {
        Matcher matcher = ((MatcherMatchResult) this.owner).matcher;
        // Matcher gives start -1 for a group that took no part in the match. Ranges failing the
        // ai.getFirst() >= 0 check return null instead of a group.
        IntRange ai = RangesKt.until(matcher.start(i), matcher.end(i));
        if (ai.getFirst() >= 0) {
            return new MatchGroup(Objects.requireNonNull(matcher.group(i)), ai);
        }
        return null;
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0:
                // Group 0 always exists, so a match is never empty.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                // One element per group index, from 0 to size() - 1.
                return SequencesKt.map(CollectionsKt.asSequence(new IntRange(0, size() - 1)), new MergedLambda(this, (byte) 20)).iterator();
            default:
                TrieNode root = ((PersistentHashMap) this.owner).node;
                TrieNodeBaseIterator[] iterators = new TrieNodeBaseIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new TrieNodeIterator((byte) 2);
                }
                return new PersistentHashMapValuesIterator(root, iterators);
        }
    }
}
