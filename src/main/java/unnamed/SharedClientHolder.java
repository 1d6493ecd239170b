package unnamed;

public abstract class SharedClientHolder {
    public static final Serializer sharedClient;

    static {
        // Built once at class initialization. Every caller shares this client.
        q factory = new q(iv1.a, (byte) 19);
        sharedClient = new Serializer(factory, (byte) 0);
    }
}
