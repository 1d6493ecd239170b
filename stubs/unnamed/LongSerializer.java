// Stand-in for kotlinx.serialization.internal.LongSerializer.
package unnamed;

public final class LongSerializer implements Codec {
    public static final LongSerializer INSTANCE = new LongSerializer();
    /**
     * kotlinx gives a primitive LONG descriptor here, not a plugin-generated class one.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.Long", INSTANCE, 0);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeLong((Long) value);
    }
}
