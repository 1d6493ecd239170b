// Stand-in for kotlin.jvm.internal.Intrinsics.
package unnamed;

public final class KotlinIntrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
