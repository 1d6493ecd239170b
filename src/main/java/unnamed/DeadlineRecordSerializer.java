/*
 * Converts DeadlineRecord to and from the serial format through a descriptor with four named
 * elements. The element index decides where each value lands, and one bit per index is set in a
 * mask. The record constructor then enforces the required fields.
 */
package unnamed;

public final class DeadlineRecordSerializer implements GeneratedSerializer {
    public static final DeadlineRecordSerializer INSTANCE = new DeadlineRecordSerializer();
    /**
     * The descriptor has four elements, so the indices run from 0 to 3 and match the values array
     * in deserialize.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.jaltelio.core.network.model.PrazoRemoto", INSTANCE, 4);

    static {
        descriptor.addElement("tipo", false);
        descriptor.addElement("vence_em", false);
        descriptor.addElement("titulo", false);
        // Only observacao is marked optional, which is why the record checks bits 0 to 2 and not
        // bit 3.
        descriptor.addElement("observacao", true);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final CompositeDecoder in = decoder.beginStructure(descriptor);
        final String[] values = new String[4];
        int seen = 0;
        // Reads elements in whatever order the input gives until decodeElementIndex returns -1.
        for (int i = in.decodeElementIndex(descriptor); i != -1; i = in.decodeElementIndex(descriptor)) {
            // Index 3 is decoded as a nullable string and receives the value read so far. Every
            // other index must be a non-null string.
            values[i] = i == 3 ? (String) in.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, values[3]) : in.decodeStringElement(descriptor, i);
            // For example, elements 0, 1 and 2 give seen = 1|2|4 = 7.
            seen |= 1 << i;
        }
        in.endStructure(descriptor);
        return new DeadlineRecord(seen, values[0], values[1], values[2], values[3]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final DeadlineRecord record = (DeadlineRecord) value;
        final Encoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, record.type);
        out.encodeStringElement(descriptor, 1, record.dueAt);
        out.encodeStringElement(descriptor, 2, record.title);
        // The note is written when it is non-null, or when the encoder asks for default values as
        // well.
        if (out.shouldEncodeElementDefault(descriptor, 3) || record.note != null) {
            out.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, record.note);
        }
        out.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
