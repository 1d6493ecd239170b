// Stand-in for kotlinx.serialization.internal.BooleanSerializer.
package unnamed;

public final class BooleanSerializer implements Codec {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    /**
     * The library's BooleanSerializer uses a primitive BOOLEAN descriptor, not a plugin-generated
     * one.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.Boolean", INSTANCE, 0);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }
}
