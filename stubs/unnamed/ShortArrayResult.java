// Stand-in for kotlin.UShortArray (boxed): the shorts read as unsigned.
package unnamed;

public final class ShortArrayResult {
    public final short[] storage;

    public ShortArrayResult(short[] storage) {
        this.storage = storage;
    }
}
