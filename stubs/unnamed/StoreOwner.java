// Stand-in for androidx.lifecycle's ViewModelStoreOwner as DisposeTask reads it.
package unnamed;

public interface StoreOwner extends h84 {
    EntryStore getStore();
}
