package unnamed;

public abstract class ByteSerializers {
  public static final kotlin.Lazy serializer;

  static {
    // A single shared value, built once when the class initializes.
    LazySerializerFactory factory = new LazySerializerFactory((byte) 28);
    serializer = kotlin.LazyKt.lazy(factory);
  }
}
