// Stands in for navigation3's rememberDecoratedNavEntries: each entry wrapped by the decorators in turn; a key that was
// on the back stack at the last pass and is gone from it now is popped from each decorator, the last one first.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class NavEntries {
    public static ArrayList decorate(NavEntry entry, List decorators, Object dispatcher, Composer composer, int changed) {
        final ArrayList list = new ArrayList();
        for (Object decorator : decorators) {
            entry = ((NavMiddleware) decorator).decorate(entry);
        }
        list.add(entry);
        return list;
    }

    public static ArrayList decorate(List<NavEntry> entries, List decorators, Composer composer) {
        Object last = composer.rememberedValue();
        if (last == Empty.marker) {
            last = new HashSet<Object>();
            composer.updateRememberedValue(last);
        }
        final HashSet<Object> keys = (HashSet<Object>) last;
        final ArrayList list = new ArrayList();
        for (NavEntry entry : entries) {
            keys.remove(entry.key);
            list.addAll(decorate(entry, decorators, null, composer, 0));
        }
        for (Object popped : keys) {
            for (int i = decorators.size() - 1; i >= 0; i--) {
                ((NavMiddleware) decorators.get(i)).onPop(popped);
            }
        }
        keys.clear();
        for (NavEntry entry : entries) {
            keys.add(entry.key);
        }
        return list;
    }
}
