/*
 * Holds bytes in a public array and count that are filled and advanced outside this class.
 * ensureCapacity must run before a write past buffer.length, and build wraps a trimmed copy in
 * ByteArrayResult.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable unsigned-byte buffer that builds a trimmed copy of its written contents.
 */
public final class UByteArrayBuilder extends PrimitiveArrayBuilder {
    public byte[] buffer;
    public int size;

    @Override
    public final int size() {
        return size;
    }

    /**
     * Grows to the larger of double the current length and the requested capacity. For example,
     * length 8 and capacity 10 give 16, while capacity 40 gives 40.
     */
    @Override
    public final void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            // If buffer is empty, doubling gives 0, so the requested capacity wins. If doubling
            // overflows to a negative value, capacity < newLength is false and capacity itself is
            // used.
            int newLength = buffer.length << 1;
            int newSize = (capacity < newLength) ? newLength : capacity;
            buffer = Arrays.copyOf(buffer, newSize);
        }
    }

    @Override
    public final Object build() {
        // Copies only the first size bytes, so spare capacity is dropped.
        byte[] trimmed = Arrays.copyOf(buffer, size);
        return new ByteArrayResult(trimmed);
    }
}
