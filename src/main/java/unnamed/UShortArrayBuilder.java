/*
 * Short counterpart of the byte builder. buffer and size are public and written elsewhere, while
 * this class only grows and snapshots them.
 */
package unnamed;

import java.util.Arrays;

public final class UShortArrayBuilder extends PrimitiveArrayBuilder {
    public short[] buffer;
    public int size;

    @Override
    public final void ensureCapacity(int i) {
        short[] sArr = this.buffer;
        if (sArr.length < i) {
            int length = sArr.length << 1;
            // The parameter i is reused as the new length. With a length 0 buffer, doubling yields
            // 0, so i is kept as requested.
            if (i < length) {
                i = length;
            }
            this.buffer = Arrays.copyOf(sArr, i);
        }
    }

    @Override
    public final Object build() {
        // Only the first size entries are copied, so later writes to buffer do not reach the result.
        return new ShortArrayResult(Arrays.copyOf(this.buffer, this.size));
    }

    @Override
    public final int size() {
        return this.size;
    }
}
