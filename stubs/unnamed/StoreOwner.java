// Stand-in for androidx.lifecycle's ViewModelStoreOwner (the activity).
package unnamed;

public final class StoreOwner {
    public final Object owner;

    public StoreOwner(Object owner) {
        this.owner = owner;
    }
}
