// Reads a composition local from a short-named local map.
package unnamed;

public final class ti2 {
    public static Object D(lr2 locals, LocalKey key) {
        return ((LocalMap) locals).findLocal(key);
    }
}
