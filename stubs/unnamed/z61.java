// Stand-in for kotlin's ranges helpers (Q = until) and hiltViewModel (R), short names.
package unnamed;

public final class z61 {
    public static ai1 Q(int from, int to) {
        return to <= Integer.MIN_VALUE ? ai1.i : new ai1(from, to - 1, 1);
    }

    // hiltViewModel under its short name.
    public static Object R(Object modelClass, h84 owner, Object key, c84 scope, qa0 extras, Composer composer) {
        return ViewModels.resolve(modelClass, (StoreOwner) owner, key, (Scope) scope, (Extras) extras, (Composer) composer);
    }
}
