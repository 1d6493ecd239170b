// kotlinx.serialization's IntSerializer under its short name (a).
package unnamed;

public final class di1 {
    public static final IntSerializer a = IntSerializer.INSTANCE;
}
