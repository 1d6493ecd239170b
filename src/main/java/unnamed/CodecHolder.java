package unnamed;

public abstract class CodecHolder {
    /**
     * One shared codec, created once when the class loads.
     */
    public static final LocalHolder codec;

    static {
        LazySerializerFactory factory = new LazySerializerFactory((byte) 4);
        codec = new LocalHolder(factory, (byte) 0);
    }
}
