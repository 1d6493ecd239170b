/*
 * Encodes and decodes an EmailConfirmRequest as a structure with one required string element,
 * codigo, described by a single descriptor built once at class load. serialize writes element 0.
 * deserialize reads elements until the decoder reports the end, then hands a presence mask to the
 * constructor.
 */
package unnamed;

public final class CodigoRemotoSerializer implements GeneratedSerializer {
    public static final CodigoRemotoSerializer INSTANCE = new CodigoRemotoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaltelio.core.network.model.CodigoRemoto", INSTANCE, 1);
        // Index 0 of the descriptor; false marks the element as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("codigo", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedSerializer
    public void serialize(Encoder encoder, Object obj) {
        EmailConfirmRequest emailConfirmRequest = (EmailConfirmRequest) obj;
        // Dereferences the argument so a null object fails here, before any output starts.
        emailConfirmRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, emailConfirmRequest.codigo);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // unnamed.GeneratedSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String codigo = null;
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure marker; any other index except 0 is not part of
            // this descriptor.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                Assert.unknownField(decodeElementIndex);
                return null;
            } else {
                codigo = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bit 0 records that codigo was read; if the input never contains it, the mask
                // stays 0 and codigo stays null.
                seenMask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new EmailConfirmRequest(codigo, seenMask);
    }

    @Override // unnamed.GeneratedSerializer
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
