// Stands in for navigation3's NavDisplay: shows the last entry and takes the back action while more than one is shown.
package unnamed;

import java.util.List;

public final class NavDisplayHelpers {
    public static void display(List entries, Modifier modifier, Object a, Object b, Object c, Object d, Object e, Object f,
            NoArgFunction onBack, Composer composer, int changed, int changed1, int defaults) {
        final NavEntry top = (NavEntry) entries.get(entries.size() - 1);
        if (entries.size() > 1) {
            composer.backHandlers.add(onBack);
        }
        composer.startMovableGroup(-1, top.key);
        ((ComposableLambda3) top.content).invoke(top.key, composer, 0);
        composer.endReplaceGroup();
    }

    // navigation3's view-model decorator: the activity's store serves every entry here.
    public static NavMiddleware viewModelMiddleware(StoreOwner owner, Composer composer, int changed) {
        return new NavMiddleware() {
        };
    }
}
