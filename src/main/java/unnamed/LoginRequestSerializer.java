package unnamed;

/** EntrarRemoto: e-mail and senha, both required. */
public final class LoginRequestSerializer implements GeneratedSerializer {
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.jaltelio.core.network.model.EntrarRemoto", INSTANCE, 2);

    static {
        descriptor.addElement("email", false);
        descriptor.addElement("senha", false);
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
        for (int i = in.decodeElementIndex(descriptor); i != -1; i = in.decodeElementIndex(descriptor)) {
            values[i] = in.decodeStringElement(descriptor, i);
            seen |= 1 << i;
        }
        in.endStructure(descriptor);
        if (seen != 3) {
            SerializationHelpers.throwMissingFieldException(seen, 3, descriptor);
        }
        return new LoginRequest(values[0], values[1]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final LoginRequest request = (LoginRequest) value;
        final Encoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, request.email);
        out.encodeStringElement(descriptor, 1, request.password);
        out.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
