// Stand-in for kotlinx.serialization GeneratedSerializer (SessionSerializer's names).
package unnamed;

public interface StructSerializer extends Codec {
    Object deserialize(DecoderSource decoder);

    void serialize(EncoderTarget encoder, Object value);

    Codec[] childSerializers();

    @Override
    DescriptorInfo getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((DecoderSource) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((EncoderTarget) encoder, value);
    }
}
