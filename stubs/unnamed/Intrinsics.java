// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin stdlib).
package unnamed;

import java.util.Objects;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
