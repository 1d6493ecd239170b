/*
 * Converts ComprovacaoRemota to and from a seven-element structure, using one shared descriptor
 * for element names and indices in deserialize, serialize and childSerializers. Five elements are
 * required strings; foto_url and status are optional nullable strings, decoded through
 * StringSerializer and written only when non-null or when the encoder asks for defaults.
 * deserialize records which elements it read in a bit mask and hands it, with the values, to the
 * ComprovacaoRemota constructor.
 */
package unnamed;

public final class ComprovacaoRemotaSerializer implements GeneratedSerializer {
    public static final ComprovacaoRemotaSerializer INSTANCE;

    static {
        INSTANCE = new ComprovacaoRemotaSerializer();
        // Seven elements, whose positions are the indices hard-coded in deserialize and serialize.
        // Only foto_url (4) and status (6) are marked optional, and enviada_em sits between them
        // as a required element.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaltelio.core.network.model.ComprovacaoRemota", INSTANCE, 7);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("missao_id", false);
        pluginDescriptor.addElement("tipo", false);
        pluginDescriptor.addElement("conteudo", false);
        pluginDescriptor.addElement("foto_url", true);
        pluginDescriptor.addElement("enviada_em", false);
        pluginDescriptor.addElement("status", true);
        descriptor = pluginDescriptor;
    }

    private static final SerialDescriptor descriptor;

    /**
     * Reads elements in input order until -1. Input with all seven elements yields a mask of 127;
     * input without foto_url and status yields 1 + 2 + 4 + 8 + 32 = 47. A repeated element
     * replaces the earlier value.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit n is set once element n has been read.
        int seenMask = 0;
        String id = null;
        String missaoId = null;
        String tipo = null;
        String conteudo = null;
        String fotoUrl = null;
        String enviadaEm = null;
        String status = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    missaoId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    tipo = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    conteudo = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    fotoUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, fotoUrl);
                    seenMask |= 16;
                    break;
                case 5:
                    enviadaEm = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    status = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, status);
                    seenMask |= 64;
                    break;
                // Any index outside 0..6 is handed to Assert.unknownField, and null is returned only if that
                // call comes back.
                default:
                    Assert.unknownField(decodeElementIndex);
                    return null;
            }
        }
        // Reached only through the -1 branch; the default branch returns before endStructure.
        beginStructure.endStructure(serialDescriptor);
        return new ComprovacaoRemota(seenMask, id, missaoId, tipo, conteudo, fotoUrl, enviadaEm, status);
    }

    /**
     * Returns the descriptor built in the static block, the same one both directions use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes in index order, so enviada_em (5) comes after the optional foto_url check. The cast
     * throws ClassCastException for any other value type.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ComprovacaoRemota comprovacaoRemota = (ComprovacaoRemota) value;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        String fotoUrl = comprovacaoRemota.fotoUrl;
        String status = comprovacaoRemota.status;
        beginStructure.encodeStringElement(serialDescriptor, 0, comprovacaoRemota.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, comprovacaoRemota.missaoId);
        beginStructure.encodeStringElement(serialDescriptor, 2, comprovacaoRemota.tipo);
        beginStructure.encodeStringElement(serialDescriptor, 3, comprovacaoRemota.conteudo);
        // With encoder defaults off, a null fotoUrl produces no foto_url element, and deserialize
        // then leaves it null with bit 16 clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || fotoUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, fotoUrl);
        }
        beginStructure.encodeStringElement(serialDescriptor, 5, comprovacaoRemota.enviadaEm);
        // Same rule as foto_url: status is written only if non-null or if defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || status != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, status);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element indices 0..6. Only 4 and 6 are wrapped by nullable, matching the two
        // elements read with decodeNullableSerializableElement.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, SerializationHelpers.nullable(stringSerializer), stringSerializer, SerializationHelpers.nullable(stringSerializer)};
    }
}
