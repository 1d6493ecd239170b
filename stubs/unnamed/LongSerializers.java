// kotlinx.serialization's LongSerializer under LongArraySerializer's name.
package unnamed;

public final class LongSerializers {
    public static final KSerializer SERIALIZER = LongSerializer.INSTANCE;
}
