package unnamed;

public final class SerializerProvider {
    /**
     * Returns a static field rather than building a serializer on each call.
     */
    public final cn1 serializer() {
        return mt1.a;
    }
}
