package unnamed;

public final class StudentSignupSerializer implements GeneratedSerializer {
    public static final StudentSignupSerializer INSTANCE = new StudentSignupSerializer();
    private static final String[] NAMES = {"codigo_de_convite", "email", "senha", "google_id_token", "nome_completo", "data_de_nascimento", "apelido", "responsavel", "termos"};
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.jaltelio.core.network.model.CadastroDeAlunoRemoto", INSTANCE, 9);

    static {
        for (int i = 0; i < NAMES.length; i++) {
            descriptor.addElement(NAMES[i], i >= 1 && i <= 3 || i == 7);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final CompositeDecoder in = decoder.beginStructure(descriptor);
        final Object[] v = new Object[9];
        for (int i = in.decodeElementIndex(descriptor); i != -1; i = in.decodeElementIndex(descriptor)) {
            v[i] = in.decodeNullableSerializableElement(descriptor, i, i == 7 ? ResponsavelRemotoSerializer.INSTANCE : StringSerializer.INSTANCE, v[i]);
        }
        in.endStructure(descriptor);
        return new StudentSignup((String) v[0], (String) v[1], (String) v[2], (String) v[3], (String) v[4], (String) v[5], (String) v[6], (ResponsavelRemoto) v[7], (String) v[8]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final StudentSignup s = (StudentSignup) value;
        final Object[] v = {s.inviteCode, s.email, s.password, s.googleIdToken, s.fullName, s.birthDate, s.nickname, s.guardian, s.terms};
        final Encoder out = encoder.beginStructure(descriptor);
        for (int i = 0; i < v.length; i++) {
            if (v[i] != null) {
                out.encodeNullableSerializableElement(descriptor, i, i == 7 ? ResponsavelRemotoSerializer.INSTANCE : StringSerializer.INSTANCE, v[i]);
            }
        }
        out.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, s, s, s, s, s, s, ResponsavelRemotoSerializer.INSTANCE, s};
    }
}
