// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import java.util.Collection;

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    /**
     * The mask is ignored: limit and truncation are always the stdlib defaults and a null prefix
     * or postfix becomes empty, but a separator left at its default is passed on as given, not
     * replaced by the stdlib's ", ".
     */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    public static java.util.List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static java.util.ArrayList plus(java.util.List a, java.util.List b) {
        final java.util.ArrayList out = new java.util.ArrayList(a);
        out.addAll(b);
        return out;
    }

    public static java.util.List toMutableList(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.List reversed(java.util.List items) {
        final java.util.List copy = new java.util.ArrayList(items);
        java.util.Collections.reverse(copy);
        return copy;
    }

    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static java.util.List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static java.util.List toList(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
