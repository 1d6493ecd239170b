// Stand-in for kotlinx.serialization.KSerializer.
package unnamed;

public interface KSerializer {
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);
}
