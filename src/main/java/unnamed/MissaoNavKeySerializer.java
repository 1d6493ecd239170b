/*
 * Converts MissaoNavKey to and from a structure with one required string element, missaoId.
 * deserialize reads elements until the decoder reports -1, records in seen whether missaoId
 * arrived, then passes both values to the MissaoNavKey constructor.
 */
package unnamed;

public final class MissaoNavKeySerializer implements GeneratedSerializer {
    public static final MissaoNavKeySerializer INSTANCE = new MissaoNavKeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaltelio.feature.missao.navigation.MissaoNavKey", INSTANCE, 1);
        serialDescriptor.addElement("missaoId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MissaoNavKeySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seen = 0;
        String missaoId = null;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    missaoId = composite.decodeStringElement(descriptor, 0);
                    // seen becomes 1 once the element is read. If the element never appears, seen
                    // stays 0 and missaoId stays null when the key is built.
                    seen = 1;
                    continue;
                }
                // Any index other than 0 goes to Assert.unknownField, and null is returned without
                // ending the structure.
                Assert.unknownField(index);
                return null;
            }
            decoding = false;
        }
        composite.endStructure(descriptor);
        return new MissaoNavKey(missaoId, seen);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MissaoNavKey navKey = (MissaoNavKey) value;
        SerialDescriptor descriptor = MissaoNavKeySerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, navKey.missaoId);
        composite.endStructure(descriptor);
    }

    /**
     * Holds one entry: the string serializer for missaoId at index 0.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
