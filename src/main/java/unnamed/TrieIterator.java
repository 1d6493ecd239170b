package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Holds one o04 per trie level, and currentIndex is the level that yields the next element. Levels
 * 0 to 6 read branch nodes and level 7 reads a plain array, so iterators needs at least eight
 * slots.
 */
public abstract class TrieIterator implements Iterator, KMappedMarker {
    public final o04[] iterators;
    public int currentIndex;
    public boolean hasMore;

    public TrieIterator(n04 node, o04[] iterators) {
        this.iterators = iterators;
        this.hasMore = true;
        o04 pathIterator = iterators[0];
        Object[] buffer = node.d;
        // The entry count is twice the set bits of the bitmap; for example, a = 0b1011 gives 6
        // slots.
        int size = Integer.bitCount(node.a) << 1;
        pathIterator.a(buffer, size, 0);
        this.currentIndex = 0;
        advance();
    }

    public final void advance() {
        int index = this.currentIndex;
        o04[] iters = this.iterators;
        o04 pathIterator = iters[index];
        int position = pathIterator.h;
        int limit = pathIterator.g;
        
        if (position < limit) {
            return;
        }

        // Walks up the levels. At each level it tries to descend into the next child, then steps
        // the parent past this node and resets the level to the empty node.
        while (-1 < index) {
            int nextIndex = findNextFrom(index);
            
            if (nextIndex == -1) {
                o04 currentIt = iters[index];
                int currentPos = currentIt.h;
                Object[] buffer = currentIt.f;
                int bufferLen = buffer.length;
                
                if (currentPos < bufferLen) {
                    currentIt.h = currentPos + 1;
                    nextIndex = findNextFrom(index);
                }
            }
            
            if (nextIndex != -1) {
                this.currentIndex = nextIndex;
                return;
            }
            
            if (index > 0) {
                o04 parentIt = iters[index - 1];
                int parentPos = parentIt.h;
                Object[] parentBuffer = parentIt.f;
                int parentBufferLen = parentBuffer.length;
                parentIt.h = parentPos + 1;
            }
            
            n04 emptyNode = n04.e;
            iters[index].a(emptyNode.d, 0, 0);
            
            index--;
        }
        
        this.hasMore = false;
    }

    public final int findNextFrom(int i) {
        o04[] iterators = this.iterators;
        o04 iterator = iterators[i];
        
        // Below limit g the iterator still has entries to yield. Slots from g to the end of f hold
        // child nodes.
        if (iterator.h < iterator.g) {
            return i;
        }

        Object[] buffer = iterator.f;
        int idx = iterator.h;
        if (idx >= buffer.length) {
            return -1;
        }
        
        Object children = buffer[idx];
        children.getClass();
        n04 childNode = (n04)children;

        // Children of level 6 are read to their full array length rather than by bitmap count.
        if (i == 6) {
            o04 nextLeaf = iterators[i + 1];
            Object[] childData = childNode.d;
            int dataLen = childData.length;
            nextLeaf.a(childData, dataLen, 0);
        } else {
            o04 nextBranch = iterators[i + 1];
            Object[] childData = childNode.d;
            int dataLen = Integer.bitCount(childNode.a) << 1;
            nextBranch.a(childData, dataLen, 0);
        }
        
        return findNextFrom(i + 1);
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (this.hasMore) {
            Object result = this.iterators[this.currentIndex].next();
            advance();
            return result;
        }
        Assert.noSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
