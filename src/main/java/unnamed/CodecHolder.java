package unnamed;

public abstract class CodecHolder {
    /**
     * One shared codec, created once when the class loads.
     */
    public static final LocalHolder codec;

    static {
        DefaultFactory factory = new DefaultFactory((byte) 4);
        codec = new LocalHolder(factory, (byte) 0);
    }
}
