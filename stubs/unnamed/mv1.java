// Stands in for the UI toolkit's LocalViewModelStoreOwner.current under its short name.
package unnamed;

public final class mv1 {
    public static StoreOwner a(Composer composer) {
        return LocalStoreOwner.current((Composer) composer);
    }
}
