// Stand-in for FlatBuffers' Table (as used by androidx.emoji2): vtable field lookup.
package unnamed;

import java.nio.ByteBuffer;

public class LookupTable {
    public Object bytes;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public final int offset(int vtableOffset) {
        return vtableOffset < vtableSize ? ((ByteBuffer) bytes).getShort(vtableStart + vtableOffset) : 0;
    }
}
