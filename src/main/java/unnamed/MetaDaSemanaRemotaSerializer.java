/*
 * Converts RawPeriod to and from a structured encoding with six required elements, using the
 * descriptor built once in the static block. serialize writes the elements in descriptor order.
 * deserialize accepts them in whatever order the decoder reports and records the ones that arrived
 * in a bit mask, which it passes to the RawPeriod constructor. childSerializers gives the
 * per-element serializers at the same indexes.
 */
package unnamed;

public final class MetaDaSemanaRemotaSerializer implements GeneratedSerializer {
    public static final MetaDaSemanaRemotaSerializer INSTANCE = new MetaDaSemanaRemotaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes follow the order of these addElement calls, and deserialize, serialize
        // and childSerializers all depend on that order. The false flag marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaltelio.core.network.model.MetaDaSemanaRemota", INSTANCE, 6);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("missoes_necessarias", false);
        serialDescriptor.addElement("missoes_feitas", false);
        serialDescriptor.addElement("comeca_em", false);
        serialDescriptor.addElement("termina_em", false);
        serialDescriptor.addElement("premio_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MetaDaSemanaRemotaSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seen = 0;
        int missoesNecessarias = 0;
        int missoesFeitas = 0;
        String id = null;
        String comecaEm = null;
        String terminaEm = null;
        String premioId = null;
        // Each element sets its own bit in seen: 1, 2, 4, 8, 0x10 and 0x20 for indexes 0 to 5, so
        // a complete input gives 0x3F. With premio_id absent the mask is 0x1F and that element
        // keeps its default of null; the two counts default to 0.
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, and it ends the loop.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    missoesNecessarias = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    missoesFeitas = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    comecaEm = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    terminaEm = composite.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    premioId = composite.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                // An index outside 0 to 5 goes to Assert.unknownField, and the method returns null
                // without ending the structure.
                default:
                    Assert.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new RawPeriod(seen, id, missoesNecessarias, missoesFeitas, comecaEm, terminaEm, premioId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RawPeriod period = (RawPeriod) value;
        SerialDescriptor descriptor = MetaDaSemanaRemotaSerializer.descriptor;
        Encoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, period.id);
        composite.encodeIntElement(descriptor, 1, period.missoesNecessarias);
        composite.encodeIntElement(descriptor, 2, period.missoesFeitas);
        composite.encodeStringElement(descriptor, 3, period.comecaEm);
        composite.encodeStringElement(descriptor, 4, period.terminaEm);
        composite.encodeStringElement(descriptor, 5, period.premioId);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[0] = string;
        // Indexes 1 and 2 share the int serializer, and every other slot holds the string
        // serializer.
        serializers[2] = serializers[1] = IntSerializer.INSTANCE;
        serializers[3] = string;
        serializers[4] = string;
        serializers[5] = string;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
