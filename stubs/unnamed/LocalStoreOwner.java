// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the store of the navigation entry being
// composed, or the host's activity outside an entry.
package unnamed;

public final class LocalStoreOwner {
    public static final LocalKey KEY = new LocalKey(null);

    public static StoreOwner current(Composer composer) {
        final StoreOwner entry = (StoreOwner) composer.consume(KEY);
        return entry != null || composer.host == null ? entry : (StoreOwner) composer.host.getContext();
    }
}
