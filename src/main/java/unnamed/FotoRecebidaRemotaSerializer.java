/*
 * Serializes UploadResult values with kotlinx.serialization using a four-element descriptor: a
 * required string id, then three optional nullable elements (a string, a long, a string).
 * deserialize reads elements in whatever order the decoder reports them, keeps each value and sets
 * one bit per element seen, then hands the bit mask and the values to the UploadResult
 * constructor. serialize always writes id and writes each optional element only when it is
 * non-null or the format asks for defaults. childSerializers gives the per-element serializers in
 * the same index order the descriptor defines.
 */
package unnamed;

public final class FotoRecebidaRemotaSerializer implements GeneratedSerializer {
    public static final FotoRecebidaRemotaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new FotoRecebidaRemotaSerializer();
        // The descriptor is built once and shared by every call, with INSTANCE as its generated
        // serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaltelio.core.network.model.FotoRecebidaRemota", INSTANCE, 4);
        // The false flag makes id the one required element; the three later elements are added
        // with true, so they may be absent from input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("tipo_de_conteudo", true);
        pluginGeneratedSerialDescriptor.addElement("tamanho_em_bytes", true);
        pluginGeneratedSerialDescriptor.addElement("recebida_em", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit mask of elements seen: 1 for id, 2, 4 and 8 for indexes 1 to 3; input with only id
        // and tamanho_em_bytes gives 1 | 4 = 5.
        int i = 0;
        String str = null;
        String str2 = null;
        Long l = null;
        String str3 = null;
        boolean z = true;
        while (z) {
            // -1 means the decoder has no more elements, which ends the loop.
            int h = composite.decodeElementIndex(serialDescriptor);
            if (h == -1) {
                z = false;
            } else if (h != 0) {
                if (h == 1) {
                    // The value held so far is passed as the previous value, so a repeated key
                    // reaches the decoder with it.
                    str2 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (h == 2) {
                    l = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, l);
                    i |= 4;
                } else if (h == 3) {
                    str3 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                } else {
                    // Unknown indexes go to Assert.unknownField; the null return is reached only if that call
                    // returns.
                    Assert.unknownField(h);
                    return null;
                }
            } else {
                str = composite.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        // endStructure runs only after every element is consumed and before the result is built.
        composite.endStructure(serialDescriptor);
        // Elements never seen stay null and their mask bits stay clear.
        return new UploadResult(i, str, str2, l, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // obj must be an UploadResult, or the cast throws ClassCastException.
        UploadResult uploadResult = (UploadResult) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder output = encoder.beginStructure(serialDescriptor);
        // id is written unconditionally because element 0 is required on decode.
        output.encodeStringElement(serialDescriptor, 0, uploadResult.id);
        // Optional fields are written only when set or when defaults must be encoded.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || uploadResult.contentType != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, uploadResult.contentType);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || uploadResult.sizeInBytes != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, uploadResult.sizeInBytes);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || uploadResult.receivedAt != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, uploadResult.receivedAt);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers listed in element order 0 to 3; the three optional fields go through nullable,
        // matching their nullable values.
        return new KSerializer[]{StringSerializer.INSTANCE, SerializationHelpers.nullable(StringSerializer.INSTANCE), SerializationHelpers.nullable(LongSerializer.INSTANCE), SerializationHelpers.nullable(StringSerializer.INSTANCE)};
    }
}
