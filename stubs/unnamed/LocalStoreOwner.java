// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the host's activity's store.
package unnamed;

public final class LocalStoreOwner {
    public static StoreOwner current(Composer composer) {
        return composer.host == null ? null : () -> null;
    }
}
