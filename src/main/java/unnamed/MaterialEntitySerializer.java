/*
 * Encodes and decodes a record of three strings (titulo, tipo, url) through one descriptor built
 * in the static initializer. deserialize accepts the elements in whatever order the decoder
 * reports their indices and records each one seen in a bit mask that goes to the
 * TipoComprovacaoSerializers constructor. serialize writes the three fields in index order.
 */
package unnamed;

public final class MaterialEntitySerializer implements GeneratedSerializer {
    public static final MaterialEntitySerializer instance;
    private static final SerialDescriptor descriptor;

    public MaterialEntitySerializer() {
    }

    static {
        MaterialEntitySerializer materialEntitySerializer =
                new MaterialEntitySerializer();
        instance = materialEntitySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor
                        ("com.jaltelio.core.database.model.MaterialEntity", materialEntitySerializer, 3);
        // All three elements are added as non-optional, and the order of these calls fixes their
        // indices as 0, 1 and 2.
        pluginGeneratedSerialDescriptor.addElement("titulo", false);
        pluginGeneratedSerialDescriptor.addElement("tipo", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in the same index order as the descriptor.
        return new KSerializer[]{stringSerializer,
                stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(serialDescriptor);
        int i = 0;
        boolean z2 = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (z2) {
            int h = decoder2.decodeElementIndex(serialDescriptor);
            // An index of -1 means no elements remain, which ends the loop.
            if (h == -1) {
                z2 = false;
            } else if (h == 0) {
                str3 = decoder2.decodeStringElement(serialDescriptor, 0);
                // The mask gains 1, 2 and 4 for indices 0, 1 and 2. Example: reading all three
                // gives 7, while a missing url leaves 3 and str stays null.
                i |= 1;
            } else if (h == 1) {
                str2 = decoder2.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (h != 2) {
                // An index outside 0..2 is reported through Assert.unknownField and the method
                // returns null immediately.
                Assert.unknownField(h);
                return null;
            } else {
                str = decoder2.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        decoder2.endStructure(serialDescriptor);
        // Arguments go in the order mask, titulo (index 0), tipo (index 1), url (index 2).
        return new TipoComprovacaoSerializers(i, str3, str2,
                str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TipoComprovacaoSerializers tipoComprovacaoSerializers =
                (TipoComprovacaoSerializers) obj;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder j = encoder.beginStructure(serialDescriptor);
        j.encodeStringElement(serialDescriptor, 0, tipoComprovacaoSerializers.titulo);
        j.encodeStringElement(serialDescriptor, 1, tipoComprovacaoSerializers.tipo);
        j.encodeStringElement(serialDescriptor, 2, tipoComprovacaoSerializers.url);
        j.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
