// Stand-in for kotlin.jvm.internal.Intrinsics (short names).
package unnamed;

public final class kj1 {
    public static boolean I(Object first, Object second) {
        return KotlinIntrinsics.areEqual(first, second);
    }
}
