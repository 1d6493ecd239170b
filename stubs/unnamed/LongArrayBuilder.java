// Stands in for kotlinx.serialization's LongArrayBuilder.
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilder {
    /**
     * Null until set; the library's constructor supplies it.
     */
    public long[] buffer;
    public int position;

    @Override
    public int position() {
        return position;
    }

    @Override
    public void ensureCapacity(int required) {
        if (buffer.length < required) {
            buffer = Arrays.copyOf(buffer, Math.max(required, buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
    }
}
