/*
 * A data input that can move to an absolute byte position. It marks the stream start once and
 * resets to that mark when seeking backwards.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableDataInputStream extends BaseDataInput {

    public SeekableDataInputStream(byte[] buffer) {
        super(buffer);
        input.mark(Integer.MAX_VALUE);
    }

    public SeekableDataInputStream(final InputStream payload) {
        super(payload);
        if(!payload.markSupported()) {
            ExhaustiveCheck.failArgument("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
        }
        // The mark is set at the start with the largest read limit, so reset can always return to
        // offset zero.
        input.mark(Integer.MAX_VALUE);
    }

    public final void skipTo(final long targetPos) throws IOException {
        long distance = targetPos;
        int pos = this.position;
        // Seeking backwards restarts from the mark and skips the whole distance.
        if(pos > targetPos) {
            this.position = 0;
            this.input.reset();
        } else {
            // A forward seek skips only the gap, so moving from position 10 to target 25 skips 15
            // bytes.
            distance = targetPos - pos;
        }
        // The distance is cast to int, so targets are expected to fit in the int range.
        skip((int) distance);
    }
}
