// Stand-in for androidx.lifecycle's ViewModelStoreOwner as DisposeTask reads it.
package unnamed;

public interface StoreOwner {
    EntryStore getStore();
}
