/*
 * Depth-first walk over a persistent hash trie. Each level's iterator yields the entries stored in
 * its node, and once those run out, the child nodes held after them are entered one level down.
 * advance keeps currentIndex on a level that still has an entry, climbing back up and moving the
 * parent past finished children, so hasMore is known before next is called.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Holds one TrieNodeBaseIterator per trie level, and currentIndex is the level that yields the next element. Levels
 * 0 to 6 read branch nodes and level 7 reads a plain array, so iterators needs at least eight
 * slots.
 */
public abstract class TrieIterator implements Iterator, KMappedMarker {
    public final TrieNodeBaseIterator[] iterators;
    public int currentIndex;
    public boolean hasMore;

    public TrieIterator(TrieNode node, TrieNodeBaseIterator[] iterators) {
        this.iterators = iterators;
        this.hasMore = true;
        TrieNodeBaseIterator pathIterator = iterators[0];
        Object[] buffer = node.buffer;
        // The entry count is twice the set bits of the bitmap; for example, dataMap = 0b1011 gives 6
        // slots.
        int size = Integer.bitCount(node.dataMap) << 1;
        pathIterator.reset(buffer, size, 0);
        this.currentIndex = 0;
        // Positions the walk on the first entry, or sets hasMore to false when the trie holds
        // nothing.
        advance();
    }

    public final void advance() {
        int index = this.currentIndex;
        TrieNodeBaseIterator[] iters = this.iterators;
        TrieNodeBaseIterator pathIterator = iters[index];
        int position = pathIterator.index;
        int limit = pathIterator.dataSize;
        
        if (position < limit) {
            return;
        }

        // Climbs one level per pass; reaching level -1 means every node has been walked.
        while (-1 < index) {
            int nextIndex = findNextFrom(index);
            
            if (nextIndex == -1) {
                TrieNodeBaseIterator currentIt = iters[index];
                int currentPos = currentIt.index;
                Object[] buffer = currentIt.buffer;
                int bufferLen = buffer.length;
                
                // Skips the child slot that led nowhere and tries the next one.
                if (currentPos < bufferLen) {
                    currentIt.index = currentPos + 1;
                    nextIndex = findNextFrom(index);
                }
            }
            
            if (nextIndex != -1) {
                this.currentIndex = nextIndex;
                return;
            }
            
            if (index > 0) {
                TrieNodeBaseIterator parentIt = iters[index - 1];
                int parentPos = parentIt.index;
                Object[] parentBuffer = parentIt.buffer;
                int parentBufferLen = parentBuffer.length;
                // The parent's index still points at the child this level was walking, so it is
                // moved one slot on before climbing.
                parentIt.index = parentPos + 1;
            }
            
            TrieNode emptyNode = TrieNode.EMPTY;
            // Clears the finished level by pointing it at the empty node's buffer with size 0.
            iters[index].reset(emptyNode.buffer, 0, 0);
            
            index--;
        }
        
        this.hasMore = false;
    }

    public final int findNextFrom(int i) {
        TrieNodeBaseIterator[] iterators = this.iterators;
        TrieNodeBaseIterator iterator = iterators[i];
        
        // Below limit dataSize the iterator still has entries to yield. Slots from dataSize to the end of buffer hold
        // child nodes.
        if (iterator.index < iterator.dataSize) {
            return i;
        }

        Object[] buffer = iterator.buffer;
        int idx = iterator.index;
        if (idx >= buffer.length) {
            return -1;
        }
        
        // Slot idx holds a child node here, since slots below dataSize were handled above. The
        // next level is reset over that child and the search recurses into it; for example, buffer
        // [k, v, child] with dataSize 2 and index 2 enters child.
        Object children = buffer[idx];
        children.getClass();
        TrieNode childNode = (TrieNode)children;

        if (i == 6) {
            TrieNodeBaseIterator nextLeaf = iterators[i + 1];
            Object[] childData = childNode.buffer;
            int dataLen = childData.length;
            nextLeaf.reset(childData, dataLen, 0);
        } else {
            TrieNodeBaseIterator nextBranch = iterators[i + 1];
            Object[] childData = childNode.buffer;
            int dataLen = Integer.bitCount(childNode.dataMap) << 1;
            nextBranch.reset(childData, dataLen, 0);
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
            // The element comes from the level where advance stopped, and advance runs right away
            // so hasNext answers for the following element.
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
