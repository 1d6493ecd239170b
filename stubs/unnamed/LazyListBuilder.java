// Stand-in for compose-foundation's LazyListScope: keeps the items, which the lazy column then composes all at once.
package unnamed;

import java.util.ArrayList;

public final class LazyListBuilder {
    final ArrayList<Object[]> entries = new ArrayList<>();

    public static void item(LazyListBuilder list, Object key, ComposableLambda content, int defaults) {
        // Drops the key, which compose-foundation uses to keep item identity.
        list.entries.add(new Object[]{-1, content});
    }

    public void items(int count, Object key, Object contentType, ComposableLambda content) {
        entries.add(new Object[]{count, content});
    }
}
