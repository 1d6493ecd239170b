/*
 * Exposes one codec that kotlin's lazy computes on first access from a LazySerializerFactory.
 */
package unnamed;

public abstract class CodecHolder {
    public static final kotlin.Lazy codec;

    static {
        LazySerializerFactory factory = new LazySerializerFactory((byte) 4);
        codec = kotlin.LazyKt.lazy(factory);
    }
}
