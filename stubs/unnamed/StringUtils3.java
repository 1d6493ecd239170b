// Stands in for kotlin's Intrinsics.areEqual.
package unnamed;

public final class StringUtils3 {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
