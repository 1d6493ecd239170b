package unnamed;

import java.util.Arrays;

public final class w34 extends PrimitiveArrayBuilder {
    public short[] a;
    public int b;

    @Override
    public final void ensureCapacity(int i) {
        short[] sArr = this.a;
        if (sArr.length < i) {
            int length = sArr.length << 1;
            if (i < length) {
                i = length;
            }
            this.a = Arrays.copyOf(sArr, i);
        }
    }

    @Override
    public final Object build() {
        // Only the first b entries are copied, so later writes to a do not reach the result.
        short[] copyOf = Arrays.copyOf(this.a, this.b);
        return new ShortArrayResult(copyOf);
    }

    @Override
    public final int size() {
        return this.b;
    }
}
