package unnamed;

public final class FloatSerializer implements cn1 {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final vw2 descriptor = new vw2("kotlin.Float", tw2.n);

    @Override
    public final Object a(qf0 decoder) {
        return decoder.A();
    }

    @Override
    public final void b(f8 encoder, Object value) {
        // Any Number is accepted and narrowed to float, so doubles lose precision.
        encoder.x(((Number) value).floatValue());
    }

    @Override
    public final hg3 e() {
        return descriptor;
    }
}
