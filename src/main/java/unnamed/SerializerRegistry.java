/*
 * Holds two shared serializers set up at class initialization: the first is built lazily on first
 * access, the second is constructed at once.
 */
package unnamed;

public abstract class SerializerRegistry {
  public static final kotlin.Lazy primarySerializer;
  public static final ByteSerializer secondarySerializer;

  static {
    LazyInitializers options = new LazyInitializers((byte) 5);
    primarySerializer = kotlin.LazyKt.lazy(options);
    secondarySerializer = new ByteSerializer((byte) 1);
  }
}
