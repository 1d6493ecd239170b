// Stand-in for kotlinx.serialization StringSerializer (SessionSerializer's name).
package unnamed;

public final class StringCodec {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;
}
