// Stands in for navigation3's rememberDecoratedNavEntries: the entry as it is (no decorator changes it here).
package unnamed;

public final class NavEntries {
    public static java.util.ArrayList decorate(NavEntry entry, java.util.List decorators, Object dispatcher, Composer composer, int changed) {
        final java.util.ArrayList list = new java.util.ArrayList();
        list.add(entry);
        return list;
    }
}
