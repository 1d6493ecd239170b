// Stand-in for kotlin.collections.CollectionsKt.listOf(element).
package unnamed;

public final class Lists {
    public static java.util.List of(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
