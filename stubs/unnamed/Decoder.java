// Stand-in for kotlinx.serialization.encoding.Decoder.
package unnamed;

/**
 * Only five of Decoder's decode methods are declared here.
 */
public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    String decodeString();

    int decodeInt();

    long decodeLong();

    float decodeFloat();

    boolean decodeBoolean();
}
