/*
 * Encodes and decodes ContaRemota as a ten-element structure whose indices come from the order of
 * the names in the static block. Decoding fills buffers by element index and marks each index it
 * reads as a bit in seen. It then builds ContaRemota from the buffers and that mask. Encoding
 * always writes all ten elements in index order.
 */
package unnamed;

import java.util.List;

/** ContaRemota: id, papel and nome required; the rest optional. */
public final class ContaRemotaSerializer implements GeneratedSerializer, Codec {
    public static final ContaRemotaSerializer INSTANCE = new ContaRemotaSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.jaltelio.core.network.model.ContaRemota", INSTANCE, 10);
    private static final ArrayListSerializer pendenciasSerializer = new ArrayListSerializer(StringSerializer.INSTANCE);

    static {
        for (String name : new String[]{"id", "papel", "nome", "email", "email_confirmado", "tem_senha", "google_vinculado", "termos_aceitos", "pendencias", "aluno"}) {
            // The element count is read before each add, so id, papel and nome are added with
            // false and the later seven with true.
            descriptor.addElement(name, descriptor.getElementsCount() > 2);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final CompositeDecoder in = decoder.beginStructure(descriptor);
        // The buffers are indexed by element index: strings uses slots 0 to 3 and 7, and flags
        // uses slots 4 to 6. Slots never used stay null or false.
        final String[] strings = new String[8];
        final boolean[] flags = new boolean[7];
        List pendencias = null;
        AlunoRemoto aluno = null;
        int seen = 0;
        for (int i = in.decodeElementIndex(descriptor); i != -1; i = in.decodeElementIndex(descriptor)) {
            if (i < 3) {
                strings[i] = in.decodeStringElement(descriptor, i);
            } else if (i == 3 || i == 7) {
                // The buffer's current value is passed as the previous value, so a repeated key
                // for the same index is decoded with the earlier value at hand.
                strings[i] = (String) in.decodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, strings[i]);
            } else if (i < 7) {
                flags[i] = in.decodeBooleanElement(descriptor, i);
            } else if (i == 8) {
                pendencias = (List) in.decodeSerializableElement(descriptor, 8, pendenciasSerializer, pendencias);
            } else {
                // Every other index, 9 included, is decoded as aluno at index 9.
                aluno = (AlunoRemoto) in.decodeNullableSerializableElement(descriptor, 9, AlunoRemotoSerializer.INSTANCE, aluno);
            }
            // Example: a body with only id, papel and nome gives seen 0b111 = 7, and email stays
            // null, the flags false and pendencias null.
            seen |= 1 << i;
        }
        in.endStructure(descriptor);
        // Elements that were absent reach the constructor as their buffer defaults, and seen goes
        // along to say which elements were present.
        return new ContaRemota(seen, strings[0], strings[1], strings[2], strings[3], flags[4], flags[5], flags[6], strings[7], pendencias, aluno);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final ContaRemota conta = (ContaRemota) value;
        final Encoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, conta.id);
        out.encodeStringElement(descriptor, 1, conta.papel);
        out.encodeStringElement(descriptor, 2, conta.nome);
        out.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, conta.email);
        out.encodeBooleanElement(descriptor, 4, conta.emailConfirmado);
        out.encodeBooleanElement(descriptor, 5, conta.temSenha);
        out.encodeBooleanElement(descriptor, 6, conta.googleVinculado);
        out.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, conta.termosAceitos);
        out.encodeSerializableElement(descriptor, 8, pendenciasSerializer, conta.pendencias);
        out.encodeNullableSerializableElement(descriptor, 9, AlunoRemotoSerializer.INSTANCE, conta.aluno);
        out.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in the descriptor's index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, pendenciasSerializer, AlunoRemotoSerializer.INSTANCE};
    }
}
