// Stand-in for kotlinx.serialization IntSerializer (short name).
package unnamed;

public final class di1 {
    public static final IntSerializer a = IntSerializer.INSTANCE;
}
