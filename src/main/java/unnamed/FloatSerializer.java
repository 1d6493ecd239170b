/*
 * Stateless kotlinx.serialization serializer shared through INSTANCE that reads and writes a
 * primitive float under a descriptor named kotlin.Float.
 */
package unnamed;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.Float", null, 0);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeFloat();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any Number is narrowed to float, so a Double loses precision. A value that is not a
        // Number throws ClassCastException.
        encoder.encodeFloat(((Number) value).floatValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
