// Stands in for navigation3's NavEntry: a back-stack key with the composable content that shows it.
package unnamed;

public final class NavEntry {
    public final Object key;
    public final Object content;

    public NavEntry(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
