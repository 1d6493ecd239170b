/*
 * Every read and write goes straight to the builder held in kind, so the view always shows the
 * map's current values and keeps no copy. Where the non-zero case falls back to
 * AbstractCollection, those methods work through size() and iterator(), so removals happen through
 * the values iterator of the PersistentHashMapBuilder.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableCollection;

// Values view over one of two map types, chosen by source.
public final class MapCollectionView extends AbstractCollection implements Collection, KMutableCollection {
    /**
     * 0 views a MapBuilder and any other value a PersistentHashMapBuilder.
     */
    public final byte source;
    /**
     * Holds the backing map itself and is cast to MapBuilder or PersistentHashMapBuilder according
     * to source. A mismatch throws ClassCastException on first use.
     */
    public final Object kind;

    public MapCollectionView(Object kind, byte source) {
        super();
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final boolean add(Object element) {
        // Throws for both sources, so the view never accepts new values.
        switch (source) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        // For source 0, a null argument fails at getClass() before the
        // UnsupportedOperationException. Other sources use AbstractCollection.addAll, which calls
        // add per element, so it throws only for a non-empty collection and returns false for an
        // empty one.
        switch (source) {
            case 0:
                {
                    collection.getClass();
                    throw new UnsupportedOperationException();
                }
            default:
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        // Clearing the view empties the whole backing map, keys included.
        switch (source) {
            case 0:
                ((MapBuilder) kind).clear();
                return;
            default:
                ((PersistentHashMapBuilder) kind).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (source) {
            case 0:
                return ((MapBuilder) kind).containsValue(element);
            default:
                return ((PersistentHashMapBuilder) kind).containsValue(element);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (source) {
            case 0:
                return ((MapBuilder) kind).isEmpty();
            default:
                // AbstractCollection.isEmpty reduces to size() == 0, which reads the builder's
                // size field.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        byte source = this.source;
        Object kind = this.kind;
        switch (source) {
            case 0:
                {
                    MapBuilder map = (MapBuilder) kind;
                    return new MapBuilderIterator(map, (byte) 2);
                }
            default:
                {
                    PersistentHashMapBuilder map = (PersistentHashMapBuilder) kind;
                    // The path array has exactly eight slots, all filled before it is handed to
                    // the iterator, so none is null.
                    TrieNodeBaseIterator[] path = new TrieNodeBaseIterator[8];
                    for (int index = 0; index < 8; index++) {
                        path[index] = new TrieNodeIterator((byte) 2);
                    }
                    return new PersistentHashMapBuilderValuesIterator(map, path);
                }
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (source) {
            case 0:
                {
                    MapBuilder map = (MapBuilder) this.kind;
                    // checkIsMutable runs before the search, so it applies even when the value is
                    // absent.
                    map.checkIsMutable();
                    int index = map.findValue(element);
                    boolean removed;
                    // A negative index from findValue means no match. Otherwise only the single
                    // entry at that index is removed, even if other keys hold the same value.
                    if (index < 0) {
                        removed = false;
                    } else {
                        map.removeEntryAt(index);
                        removed = true;
                    }
                    return removed;
                }
            default:
                // AbstractCollection.remove walks iterator() and removes through it, so at most
                // one matching entry goes.
                return super.remove(element);
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (source) {
            case 0:
                {
                    // For source 0, a null collection fails at getClass(), and checkIsMutable is
                    // checked before AbstractCollection's iterator-based removal starts.
                    collection.getClass();
                    ((MapBuilder) kind).checkIsMutable();
                    return super.removeAll(collection);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (source) {
            case 0:
                {
                    collection.getClass();
                    ((MapBuilder) kind).checkIsMutable();
                    return super.retainAll(collection);
                }
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        int size;
        switch (source) {
            case 0:
                // Counts one value per entry, so repeated values are each counted.
                size = ((MapBuilder) kind).size;
                break;
            default:
                size = ((PersistentHashMapBuilder) kind).size;
                break;
        }
        return size;
    }
}
