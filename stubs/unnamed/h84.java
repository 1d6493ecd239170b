// Stands in for androidx.lifecycle's ViewModelStoreOwner under its short name; StoreOwner is one.
package unnamed;

public interface h84 {
}
