// Stand-in for kotlin.UByteArray (boxed): the bytes read as unsigned.
package unnamed;

public final class ByteArrayResult {
    public final byte[] storage;

    public ByteArrayResult(byte[] storage) {
        this.storage = storage;
    }
}
