// Stand-in for kotlinx.serialization LongSerializer (short name).
package unnamed;

public final class lx1 {
    public static final LongSerializer a = LongSerializer.INSTANCE;
}
