// Stand-in for an unidentified merged library class told apart by kind (SerializerRegistry's secondary value).
package unnamed;

public final class ByteSerializer {
    public final byte kind;

    public ByteSerializer(byte kind) {
        this.kind = kind;
    }
}
