/*
 * Converts AlunoRemoto to and from a 16-element structure through the kotlinx.serialization
 * Encoder and Decoder. The static block builds one shared descriptor whose element indices 0..15
 * are used by deserialize, serialize and childSerializers, and keeping these three in the same
 * order is what puts each field in the right slot. deserialize gathers values and a bit mask of
 * the elements it saw, then passes both to the AlunoRemoto constructor. serialize always writes
 * the first four elements and writes the rest only when they differ from null or false, or when
 * the encoder asks for defaults.
 */
package unnamed;

public final class AlunoRemotoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created first in the static block so the descriptor can reference
     * it.
     */
    public static final AlunoRemotoSerializer INSTANCE;

    static {
        INSTANCE = new AlunoRemotoSerializer();
        // The last argument is the element count. It must equal the number of addElement calls
        // below and the length of the childSerializers array, and each addElement position is the
        // index used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaltelio.core.network.model.AlunoRemoto", INSTANCE, 16);
        // The boolean marks an element as optional: elements 0..3 are required and 4..15 may be
        // absent from the input.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("primeiro_nome", false);
        pluginDescriptor.addElement("escola", false);
        pluginDescriptor.addElement("turma", false);
        pluginDescriptor.addElement("apelido", true);
        pluginDescriptor.addElement("nome_completo", true);
        pluginDescriptor.addElement("data_de_nascimento", true);
        pluginDescriptor.addElement("situacao", true);
        pluginDescriptor.addElement("menor_de_idade", true);
        pluginDescriptor.addElement("consentimento", true);
        pluginDescriptor.addElement("responsavel", true);
        pluginDescriptor.addElement("loja_liberada", true);
        pluginDescriptor.addElement("pendencia_da_loja", true);
        pluginDescriptor.addElement("pontos_conquistados", true);
        pluginDescriptor.addElement("saldo", true);
        pluginDescriptor.addElement("boas_vindas_vistas_em", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Built once in the static block and returned by getDescriptor; deserialize and serialize both
     * use it so that names and indices agree.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Each local below starts at null or false, and that value is kept when the matching
        // element never appears.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String pendenciaDaLoja = null;
        Boolean lojaLiberada = null;
        ResponsavelRemoto responsavel = null;
        Integer pontosConquistados = null;
        String consentimento = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        Integer saldo = null;
        String boasVindasVistasEm = null;
        String escola = null;
        String turma = null;
        String apelido = null;
        String nomeCompleto = null;
        String dataDeNascimento = null;
        String situacao = null;
        boolean menorDeIdade = false;
        boolean decoding = true;
        String id = null;
        String primeiroNome = null;
        // Loops until the decoder reports -1, reading elements in whatever order the input gives
        // them. A repeated element overwrites the earlier value and leaves the mask unchanged,
        // since its bit is already set. For example, reading id, primeiro_nome, escola, turma and
        // saldo gives a mask of 1 + 2 + 4 + 8 + 16384 = 16399.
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
                    primeiroNome = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    escola = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    turma = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The current value is passed as the previous value, so on a repeated apelido
                    // the earlier one is handed to the nullable decode.
                    apelido = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, apelido);
                    seenMask |= 16;
                    break;
                case 5:
                    nomeCompleto = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, nomeCompleto);
                    seenMask |= 32;
                    break;
                case 6:
                    dataDeNascimento = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, dataDeNascimento);
                    seenMask |= 64;
                    break;
                case 7:
                    situacao = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, situacao);
                    seenMask |= 128;
                    break;
                case 8:
                    // menorDeIdade is a primitive; if this element is absent it stays false and
                    // bit 256 stays clear.
                    menorDeIdade = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    consentimento = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, consentimento);
                    seenMask |= 512;
                    break;
                case 10:
                    responsavel = (ResponsavelRemoto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, ResponsavelRemotoSerializer.INSTANCE, responsavel);
                    seenMask |= 1024;
                    break;
                case 11:
                    lojaLiberada = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, lojaLiberada);
                    seenMask |= 2048;
                    break;
                case 12:
                    pendenciaDaLoja = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, pendenciaDaLoja);
                    seenMask |= 4096;
                    break;
                case 13:
                    pontosConquistados = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, pontosConquistados);
                    seenMask |= 8192;
                    break;
                case 14:
                    saldo = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, saldo);
                    seenMask |= 16384;
                    break;
                case 15:
                    boasVindasVistasEm = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, boasVindasVistasEm);
                    seenMask |= 32768;
                    break;
                // Any index outside 0..15 is handed to Assert.unknownField, and null is returned only if that
                // call comes back.
                default:
                    Assert.unknownField(decodeElementIndex);
                    return null;
            }
        }
        // Reached only after -1 has been read; the default branch leaves before endStructure.
        beginStructure.endStructure(serialDescriptor);
        // The mask is passed first, followed by the sixteen values in element order 0..15.
        return new AlunoRemoto(seenMask, id, primeiroNome, escola, turma, apelido, nomeCompleto, dataDeNascimento, situacao, menorDeIdade, consentimento, responsavel, lojaLiberada, pendenciaDaLoja, pontosConquistados, saldo, boasVindasVistasEm);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not an AlunoRemoto.
        AlunoRemoto alunoRemoto = (AlunoRemoto) value;
        String boasVindasVistasEm = alunoRemoto.boasVindasVistasEm;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        Integer saldo = alunoRemoto.saldo;
        Integer pontosConquistados = alunoRemoto.pontosConquistados;
        String pendenciaDaLoja = alunoRemoto.pendenciaDaLoja;
        Boolean lojaLiberada = alunoRemoto.lojaLiberada;
        ResponsavelRemoto responsavel = alunoRemoto.responsavel;
        String consentimento = alunoRemoto.consentimento;
        boolean menorDeIdade = alunoRemoto.menorDeIdade;
        String situacao = alunoRemoto.situacao;
        String dataDeNascimento = alunoRemoto.dataDeNascimento;
        String nomeCompleto = alunoRemoto.nomeCompleto;
        String apelido = alunoRemoto.apelido;
        // Elements 0..3 are written unconditionally as plain strings, matching their required
        // status in the descriptor.
        beginStructure.encodeStringElement(serialDescriptor, 0, alunoRemoto.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, alunoRemoto.primeiroNome);
        beginStructure.encodeStringElement(serialDescriptor, 2, alunoRemoto.escola);
        beginStructure.encodeStringElement(serialDescriptor, 3, alunoRemoto.turma);
        // Optional elements follow one rule: write when the encoder asks for defaults or when the
        // value differs from the default null. With defaults off, a null apelido produces no
        // apelido element at all, and deserialize then leaves it null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || apelido != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, apelido);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || nomeCompleto != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, nomeCompleto);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || dataDeNascimento != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, dataDeNascimento);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || situacao != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, situacao);
        }
        // Unlike the nullable elements, the default here is false, so false is written only when
        // defaults are requested; true is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || menorDeIdade) {
            beginStructure.encodeBooleanElement(serialDescriptor, 8, menorDeIdade);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || consentimento != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, consentimento);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || responsavel != null) {
            // The nested object goes through ResponsavelRemotoSerializer, the same serializer
            // deserialize uses for index 10.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, ResponsavelRemotoSerializer.INSTANCE, responsavel);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || lojaLiberada != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, lojaLiberada);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || pendenciaDaLoja != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, pendenciaDaLoja);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || pontosConquistados != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, pontosConquistados);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || saldo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, saldo);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || boasVindasVistasEm != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, boasVindasVistasEm);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * Returns one serializer per element index 0..15 in descriptor order: plain string for 0..3,
     * nullable string for 4..7, 9, 12 and 15, boolean for 8, nullable ResponsavelRemoto for 10,
     * nullable boolean for 11 and nullable int for 13 and 14. These match the serializers used in
     * deserialize and serialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = SerializationHelpers.nullable(stringSerializer);
        KSerializer nullable2 = SerializationHelpers.nullable(stringSerializer);
        KSerializer nullable3 = SerializationHelpers.nullable(stringSerializer);
        KSerializer nullable4 = SerializationHelpers.nullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer nullable5 = SerializationHelpers.nullable(stringSerializer);
        KSerializer nullable6 = SerializationHelpers.nullable(ResponsavelRemotoSerializer.INSTANCE);
        KSerializer nullable7 = SerializationHelpers.nullable(booleanSerializer);
        KSerializer nullable8 = SerializationHelpers.nullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable, nullable2, nullable3, nullable4, booleanSerializer, nullable5, nullable6, nullable7, nullable8, SerializationHelpers.nullable(intSerializer), SerializationHelpers.nullable(intSerializer), SerializationHelpers.nullable(stringSerializer)};
    }
}
