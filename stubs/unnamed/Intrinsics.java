// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib).
package unnamed;

import java.util.Objects;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static void throwUninitializedPropertyAccessException(String property) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
