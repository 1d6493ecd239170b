// Stands in for kotlin's CollectionsKt.lastIndex.
package unnamed;

public final class CollectionHelpers {
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
