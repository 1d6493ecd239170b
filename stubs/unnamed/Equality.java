// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under its invented name.
package unnamed;

public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
