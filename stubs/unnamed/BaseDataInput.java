// Stand-in for androidx.exifinterface's ByteOrderedDataInputStream (position-counting reader).
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class BaseDataInput {
    public final DataInputStream input;
    public int position;

    public BaseDataInput(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    public BaseDataInput(InputStream in) {
        input = new DataInputStream(in);
    }

    public void skip(int count) throws IOException {
        int done = 0;
        while (done < count) {
            int skipped = (int) input.skip(count - done);
            if (skipped <= 0) {
                if (input.read() < 0) {
                    throw new EOFException("Reached EOF while skipping " + count + " bytes.");
                }
                skipped = 1;
            }
            done += skipped;
        }
        position += done;
    }
}
