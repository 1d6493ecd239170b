package unnamed;

public final class EsqueciSenhaSerializer implements f61 {
    public static final EsqueciSenhaSerializer INSTANCE;

    private static final hg3 descriptor;

    static {
        EsqueciSenhaSerializer serializer = new EsqueciSenhaSerializer();
        INSTANCE = serializer;
        
        mt2 generator = new mt2(
            "com.jaltelio.core.network.model.EsqueciASenhaRemoto", serializer, 1);
        
        // The descriptor has a single element, email, at index 0; a, b and c all rely on that
        // index.
        generator.k("email", false);
        
        descriptor = generator;
    }

    @Override
    public final Object a(qf0 decoder) {
        hg3 desc = descriptor;
        e30 decoded = decoder.C(desc);
        
        int field = 0;
        boolean active = true;
        String email = null;
        
        // Reads element indexes until -1 ends the structure. Index 0 fills email and sets bit 1 in
        // field; any other index goes to Assert.e.
        while (active) {
            int index = decoded.h(desc);
            if (index != -1) {
                if (index == 0) {
                    email = decoded.o(desc, 0);
                    field = 1;
                    continue;
                }
                Assert.e(index);
                return null;
            } else {
                active = false;
                continue;
            }
        }
        
        decoded.r(desc);
        // field tells the constructor whether email was actually read.
        return new ForgotPasswordRequest(email, field);
    }

    @Override
    public final cn1[] c() {
        return new cn1[]{zo3.a};
    }

    @Override
    public final hg3 e() {
        return descriptor;
    }

    @Override
    public final void b(f8 encoder, Object value) {
        ForgotPasswordRequest req = (ForgotPasswordRequest) value;
        req.getClass();
        
        hg3 desc = descriptor;
        f8 composite = encoder.j(desc);
        composite.J(desc, 0, req.email);
        composite.K(desc);
    }
}
