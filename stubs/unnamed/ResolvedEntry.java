// Stand-in for navigation3's NavEntry resolved for a key.
package unnamed;

public class ResolvedEntry {
    public final Object key;
    public final Object contentKey;
    public final java.util.Map metadata;
    public final Object content;

    public ResolvedEntry(Object key, Object contentKey, java.util.Map metadata, Object content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }
}
