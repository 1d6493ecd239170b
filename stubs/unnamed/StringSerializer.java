// Stand-in for kotlinx.serialization.internal.StringSerializer.
package unnamed;

public final class StringSerializer implements Codec {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /**
     * Its descriptor is class-shaped, not kotlinx's primitive STRING one.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.String", INSTANCE, 0);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeString((String) value);
    }
}
