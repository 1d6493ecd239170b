package unnamed;

import java.util.Arrays;

public final class w34 extends qw2 {
    public short[] a;
    public int b;

    @Override
    public final void b(int i) {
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
    public final Object a() {
        // Only the first b entries are copied, so later writes to a do not reach the result.
        short[] copyOf = Arrays.copyOf(this.a, this.b);
        return new v34(copyOf);
    }

    @Override
    public final int d() {
        return this.b;
    }
}
