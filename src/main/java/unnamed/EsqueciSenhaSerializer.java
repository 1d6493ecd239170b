/*
 * kotlinx.serialization serializer for ForgotPasswordRequest, which has one required string
 * element, email. The static descriptor names the structure and its element. deserialize reads
 * elements by index until the decoder signals the end, and serialize writes the email back as
 * element 0.
 */
package unnamed;

public final class EsqueciSenhaSerializer implements GeneratedSerializer {
    public static final EsqueciSenhaSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new EsqueciSenhaSerializer();
        
        PluginGeneratedSerialDescriptor generator = new PluginGeneratedSerialDescriptor(
            "com.jaltelio.core.network.model.EsqueciASenhaRemoto", INSTANCE, 1);
        
        generator.addElement("email", false);
        
        descriptor = generator;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoded = decoder.beginStructure(desc);
        
        // field is a mask of the elements seen: it becomes 1 once element 0 is read and stays 0 if
        // the input had no email. It goes to the ForgotPasswordRequest constructor together with
        // the email.
        int field = 0;
        boolean active = true;
        String email = null;
        
        while (active) {
            int index = decoded.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    email = decoded.decodeStringElement(desc, 0);
                    field = 1;
                    continue;
                }
                // Any index other than 0 or -1 is reported to Assert.unknownField, and no object
                // is returned.
                Assert.unknownField(index);
                return null;
            } else {
                active = false;
                continue;
            }
        }
        
        decoded.endStructure(desc);
        return new ForgotPasswordRequest(email, field);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ForgotPasswordRequest req = (ForgotPasswordRequest) value;
        req.getClass();
        
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, req.email);
        composite.endStructure(desc);
    }
}
