package unnamed;

public final class FotoRecebidaRemotaSerializer implements f61 {
    public static final FotoRecebidaRemotaSerializer INSTANCE;
    private static final hg3 descriptor;

    static {
        FotoRecebidaRemotaSerializer serializer = new FotoRecebidaRemotaSerializer();
        INSTANCE = serializer;
        // Four elements; only id is required, and the true argument marks the other three
        // optional.
        mt2 pluginGeneratedSerialDescriptor = new mt2("com.jaltelio.core.network.model.FotoRecebidaRemota", serializer, 4);
        pluginGeneratedSerialDescriptor.k("id", false);
        pluginGeneratedSerialDescriptor.k("tipo_de_conteudo", true);
        pluginGeneratedSerialDescriptor.k("tamanho_em_bytes", true);
        pluginGeneratedSerialDescriptor.k("recebida_em", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(qf0 decoder) {
        hg3 serialDescriptor = descriptor;
        e30 composite = decoder.C(serialDescriptor);
        int i = 0;
        String str = null;
        String str2 = null;
        Long l = null;
        String str3 = null;
        boolean z = true;
        while (z) {
            // Fields may arrive in any order. Each one sets its bit in i: id 1, content type 2,
            // size 4, received-at 8; all four present gives i = 15.
            int h = composite.h(serialDescriptor);
            if (h == -1) {
                z = false;
            } else if (h != 0) {
                if (h == 1) {
                    str2 = (String) composite.g(serialDescriptor, 1, zo3.a, str2);
                    i |= 2;
                } else if (h == 2) {
                    l = (Long) composite.g(serialDescriptor, 2, lx1.a, l);
                    i |= 4;
                } else if (h == 3) {
                    str3 = (String) composite.g(serialDescriptor, 3, zo3.a, str3);
                    i |= 8;
                } else {
                    // Unknown indexes go to wz2.e; the null return is reached only if that call
                    // returns.
                    wz2.e(h);
                    return null;
                }
            } else {
                str = composite.o(serialDescriptor, 0);
                i |= 1;
            }
        }
        composite.r(serialDescriptor);
        return new UploadResult(i, str, str2, l, str3);
    }

    @Override
    public final hg3 e() {
        return descriptor;
    }

    @Override
    public final void b(f8 encoder, Object obj) {
        UploadResult uploadResult = (UploadResult) obj;
        hg3 serialDescriptor = descriptor;
        f8 output = encoder.j(serialDescriptor);
        output.J(serialDescriptor, 0, uploadResult.id);
        // Optional fields are written only when set or when defaults must be encoded.
        if (output.m0(serialDescriptor) || uploadResult.contentType != null) {
            output.E(serialDescriptor, 1, zo3.a, uploadResult.contentType);
        }
        if (output.m0(serialDescriptor) || uploadResult.sizeInBytes != null) {
            output.E(serialDescriptor, 2, lx1.a, uploadResult.sizeInBytes);
        }
        if (output.m0(serialDescriptor) || uploadResult.receivedAt != null) {
            output.E(serialDescriptor, 3, zo3.a, uploadResult.receivedAt);
        }
        output.K(serialDescriptor);
    }

    @Override
    public final cn1[] c() {
        // Serializers listed in element order 0 to 3; the three optional fields go through f8.U,
        // matching their nullable values.
        return new cn1[]{zo3.a, f8.U(zo3.a), f8.U(lx1.a), f8.U(zo3.a)};
    }
}
