/*
 * Reads and writes a guardian as a structure of two strings. deserialize stores each string at its
 * element index and records arrivals as bits in seen. It leaves the required-field check to
 * ResponsavelRemoto's constructor. serialize writes nome and then contato.
 */
package unnamed;

public final class ResponsavelRemotoSerializer implements GeneratedSerializer {
    public static final ResponsavelRemotoSerializer INSTANCE = new ResponsavelRemotoSerializer();
    /**
     * Declared after INSTANCE so that INSTANCE is already set when the descriptor receives it.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.jaltelio.core.network.model.ResponsavelRemoto", INSTANCE, 2);

    static {
        // Both elements are required (false), and their order fixes index 0 for nome and index 1
        // for contato.
        descriptor.addElement("nome", false);
        descriptor.addElement("contato", false);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final CompositeDecoder in = decoder.beginStructure(descriptor);
        final String[] values = new String[2];
        int seen = 0;
        // The loop ends when decodeElementIndex returns -1, the end of the structure.
        for (int i = in.decodeElementIndex(descriptor); i != -1; i = in.decodeElementIndex(descriptor)) {
            // A repeated key overwrites the earlier string and sets the same bit again.
            values[i] = in.decodeStringElement(descriptor, i);
            seen |= 1 << i;
        }
        in.endStructure(descriptor);
        // If contato never arrived, values[1] is null, but seen then lacks bit 1 and the
        // constructor's mask check fails.
        return new ResponsavelRemoto(seen, values[0], values[1]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final ResponsavelRemoto guardian = (ResponsavelRemoto) value;
        final Encoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, guardian.nome);
        out.encodeStringElement(descriptor, 1, guardian.contato);
        out.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
