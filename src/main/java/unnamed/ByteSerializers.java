package unnamed;

public abstract class ByteSerializers {
  public static final Serializer serializer;

  static {
    // A single shared Serializer, built once when the class initializes.
    LazySerializerFactory factory = new LazySerializerFactory((byte) 28);
    serializer = new Serializer(factory, (byte) 0);
  }
}
