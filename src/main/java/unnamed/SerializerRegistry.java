package unnamed;

/**
 * Both serializers are built once during class initialization and shared as constants.
 */
public abstract class SerializerRegistry {
  public static final Serializer primarySerializer;
  public static final ByteSerializer secondarySerializer;

  static {
    LazyInitializers options = new LazyInitializers((byte) 5);
    primarySerializer = new Serializer(options, (byte) 1);
    secondarySerializer = new ByteSerializer((byte) 1);
  }
}
