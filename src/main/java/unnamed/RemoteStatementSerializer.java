/*
 * Reads and writes a statement as a structure of three elements: two ints and a list. deserialize
 * accepts elements in whatever order the decoder yields them. It records each index that arrives
 * as a bit in seen and hands that mask to RemoteStatement's constructor with the values. serialize
 * writes all three elements in index order. The descriptor and its elements are set up during
 * class initialization, so they exist before either method runs.
 */
package unnamed;

import java.util.List;

/** ExtratoRemoto: saldo and pontos_conquistados required, lancamentos optional. */
public final class RemoteStatementSerializer implements GeneratedSerializer {
    public static final RemoteStatementSerializer INSTANCE = new RemoteStatementSerializer();
    /**
     * Declared after INSTANCE so that INSTANCE is already set when it is passed here. The 3 is the
     * element count.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.jaltelio.core.network.model.ExtratoRemoto", INSTANCE, 3);

    static {
        // The order of addElement fixes the indices used below: 0 for saldo, 1 for
        // pontos_conquistados and 2 for lancamentos.
        descriptor.addElement("saldo", false);
        descriptor.addElement("pontos_conquistados", false);
        descriptor.addElement("lancamentos", true);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final CompositeDecoder in = decoder.beginStructure(descriptor);
        // Indices 0 and 1 land in points[0] and points[1]. A field that never arrives stays 0, and
        // only its missing bit in seen tells the two cases apart.
        final int[] points = new int[2];
        List entries = null;
        int seen = 0;
        // decodeElementIndex returns -1 once the structure has no more elements, which ends the
        // loop.
        for (int i = in.decodeElementIndex(descriptor); i != -1; i = in.decodeElementIndex(descriptor)) {
            if (i < 2) {
                points[i] = in.decodeIntElement(descriptor, i);
            } else {
                // The list decoded so far is passed as the previous value, so a repeated
                // lancamentos key is decoded with the earlier list in hand.
                entries = (List) in.decodeSerializableElement(descriptor, 2, (KSerializer) RemoteStatement.childSerializers[2].getValue(), entries);
            }
            // Worked example: if saldo and lancamentos arrive, seen is 1 | 4 = 5 and bit 1 for
            // pontos_conquistados stays clear.
            seen |= 1 << i;
        }
        in.endStructure(descriptor);
        // The constructor receives which indices arrived, not only their values.
        return new RemoteStatement(seen, points[0], points[1], entries);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final RemoteStatement statement = (RemoteStatement) value;
        final Encoder out = encoder.beginStructure(descriptor);
        out.encodeIntElement(descriptor, 0, statement.balance);
        out.encodeIntElement(descriptor, 1, statement.pointsEarned);
        out.encodeSerializableElement(descriptor, 2, (KSerializer) RemoteStatement.childSerializers[2].getValue(), statement.entries);
        out.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
