/*
 * Reads one entry from a table-of-tables held in a ByteBuffer-backed metadata blob. lookupTable
 * finds the vector in slot 6 of the root, follows the element at `index`, and points a per-thread
 * LookupTable at that entry. codepointAt and toString then read the entry's slots through that
 * table: slot 4 is an int id, and slot 16 is an int vector. The same LookupTable instance is
 * re-pointed on every call, so a table returned earlier on a thread is overwritten by the next
 * lookup on that thread.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FontCharMap {
    /**
     * Holds one LookupTable per thread. Every FontCharMap on that thread reuses it, so it is never
     * shared across threads.
     */
    public static final ThreadLocal tableCache = new ThreadLocal<>();
    public volatile int cacheIndex = 0;
    public final MetadataRepo buffer;
    public final int index;

    public FontCharMap(MetadataRepo buffer, int index) {
        this.buffer = buffer;
        this.index = index;
    }

    /**
     * Reads element `position` of the int vector in slot 16, or returns 0 when the slot is absent.
     * Callers must keep position below the vector's length word; toString does this by looping up
     * to that count.
     */
    public final int codepointAt(int position) {
        LookupTable tableLookupTable = lookupTable();
        int offsetA = tableLookupTable.offset(16);
        if (offsetA != 0) {
            ByteBuffer byteBuffer = (ByteBuffer) tableLookupTable.bytes;
            int vectorStart = offsetA + tableLookupTable.position;
            // The vector's start is its stored relative offset plus its own position, and a 4-byte
            // length word precedes the elements. For example, position 2 reads the int 4 + 8 bytes
            // past the vector start.
            return byteBuffer.getInt(vectorStart + byteBuffer.getInt(vectorStart) + 4 + (position << 2));
        }
        return 0;
    }

    /**
     * Re-points the thread's LookupTable on each call. It finds the element `index` of the root's
     * slot-6 vector and sets position, vtable start and vtable size from the buffer.
     */
    public final LookupTable lookupTable() {
        ThreadLocal threadLocal = tableCache;
        LookupTable tableLookupTable = (LookupTable) threadLocal.get();
        if (tableLookupTable == null) {
            tableLookupTable = new LookupTable();
            threadLocal.set(tableLookupTable);
        }
        FontBuffer fontBuffer = (FontBuffer) this.buffer.metadata;
        int offsetA = fontBuffer.offset(6);
        // When the root has no slot 6, the thread's table is returned as its last use left it.
        if (offsetA == 0) {
            return tableLookupTable;
        }
        int vectorStart = offsetA + fontBuffer.position;
        // Skips the 4-byte length word, then steps 4 bytes per element: index 3 lands 4 + 12 bytes
        // into the vector.
        int entry = ((ByteBuffer) fontBuffer.bytes).getInt(vectorStart) + vectorStart + 4 + (this.index << 2);
        // Each element holds an offset relative to its own position, so adding it to `entry` gives
        // the table's absolute start.
        int tableStart = ((ByteBuffer) fontBuffer.bytes).getInt(entry) + entry;
        ByteBuffer bb = (ByteBuffer) fontBuffer.bytes;
        tableLookupTable.bytes = bb;
        if (bb != null) {
            tableLookupTable.position = tableStart;
            // The vtable lies before the table at the signed offset stored at its start
            int vtableStart = tableLookupTable.vtableStart = tableStart - bb.getInt(tableStart);
            // The vtable begins with a short giving its size. offset() calls on the table consult
            // this size.
            tableLookupTable.vtableSize = ((ByteBuffer) tableLookupTable.bytes).getShort(vtableStart);
            return tableLookupTable;
        }
        // With no backing buffer, all positions are zeroed.
        tableLookupTable.position = 0;
        tableLookupTable.vtableStart = 0;
        tableLookupTable.vtableSize = 0;
        return tableLookupTable;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        LookupTable lookupTableLookupTable = lookupTable();
        int offsetA = lookupTableLookupTable.offset(4);
        // The id from slot 4 is printed in hex, or as 0 when the slot is absent.
        sb.append(Integer.toHexString(offsetA != 0 ? ((ByteBuffer) lookupTableLookupTable.bytes).getInt(offsetA + lookupTableLookupTable.position) : 0));
        sb.append(", codepoints:");
        LookupTable lookupTableLookupTable2 = lookupTable();
        int offsetA2 = lookupTableLookupTable2.offset(16);
        int count;
        if (offsetA2 != 0) {
            int vectorStart = offsetA2 + lookupTableLookupTable2.position;
            // Count is the vector's leading length word, read through the same relative offset
            // that codepointAt follows.
            count = ((ByteBuffer) lookupTableLookupTable2.bytes).getInt(vectorStart + ((ByteBuffer) lookupTableLookupTable2.bytes).getInt(vectorStart));
        } else {
            count = 0;
        }
        for (int i = 0; i < count; i++) {
            sb.append(Integer.toHexString(codepointAt(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
