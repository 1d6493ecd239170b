// Stand-in for Kotlin's ULong equality on packed values.
package unnamed;

public final class PackedLongs {
    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}
