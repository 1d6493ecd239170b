// kotlinx.serialization's StringSerializer under its short name (a).
package unnamed;

public final class zo3 {
    public static final StringSerializer a = StringSerializer.INSTANCE;
}
