// Stand-in for kotlinx.serialization.internal.IntSerializer.
package unnamed;

public final class IntSerializer implements Codec {
    public static final IntSerializer INSTANCE = new IntSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.Int", INSTANCE, 0);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }
}
