// Stand-in for the stdlib's getOrNull (index first).
package unnamed;

public final class ListUtils {
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
