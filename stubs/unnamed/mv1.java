// Stands in for the UI toolkit's LocalViewModelStoreOwner.current under its short name.
package unnamed;

public final class mv1 {
    public static StoreOwner a(u51 composer) {
        return LocalStoreOwner.current((Composer) composer);
    }
}
