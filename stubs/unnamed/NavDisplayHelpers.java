// Stands in for navigation3's NavDisplay: shows the last entry and takes the back action while more than one is shown.
package unnamed;

import java.util.List;

public final class NavDisplayHelpers {
    public static void display(List entries, Modifier modifier, Object a, Object b, Object c, Object d, Object e, Object f,
            NoArgFunction onBack, Composer composer, int changed, int changed1, int defaults) {
        // Only the top entry is composed, with no transition; navigation3's NavDisplay animates
        // between entries.
        final NavEntry top = (NavEntry) entries.get(entries.size() - 1);
        if (entries.size() > 1) {
            composer.backHandlers.add(onBack);
        }
        composer.startMovableGroup(-1, top.key);
        ((ComposableLambda3) top.content).invoke(top.key, composer, 0);
        composer.endReplaceGroup();
    }

    // navigation3's view-model decorator: each entry's content sees a store of its own (LocalStoreOwner), kept while its
    // key is on the back stack and cleared when it is popped.
    public static NavMiddleware viewModelMiddleware(StoreOwner owner, Composer composer, int changed) {
        Object middleware = composer.rememberedValue();
        if (middleware == Empty.marker) {
            final java.util.HashMap<Object, StoreOwner> owners = new java.util.HashMap<>();
            middleware = new NavMiddleware() {
                @Override
                public NavEntry decorate(NavEntry entry) {
                    final StoreOwner entryOwner = owners.computeIfAbsent(entry.key, key -> {
                        final EntryStore store = new EntryStore();
                        return () -> store;
                    });
                    final ComposableLambda3 content = (ComposableLambda3) entry.content;
                    return new NavEntry(entry.key, (ComposableLambda3) (key, c, flags) -> {
                        ((Composer) c).startProviders(new LocalKey[]{LocalStoreOwner.KEY}, new Object[]{entryOwner});
                        content.invoke(key, c, flags);
                        ((Composer) c).endProviders();
                        return kotlin.Unit.INSTANCE;
                    });
                }

                @Override
                public void onPop(Object key) {
                    final StoreOwner popped = owners.remove(key);
                    if (popped != null) {
                        popped.getStore().clear();
                    }
                }
            };
            composer.updateRememberedValue(middleware);
        }
        return (NavMiddleware) middleware;
    }
}
