// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the host's activity.
package unnamed;

public final class LocalStoreOwner {
    public static StoreOwner current(Composer composer) {
        return composer.host == null ? null : new StoreOwner(composer.host.getContext());
    }
}
