// Stand-in for androidx.collection.LruCache, handing on to android.util.LruCache.
package unnamed;

public class BoundedMap extends android.util.LruCache<Object, Object> {
    public BoundedMap(int maxSize) {
        super(maxSize);
    }
}
