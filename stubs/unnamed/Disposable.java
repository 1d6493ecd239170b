// Stand-in for a lifecycle clear callback.
package unnamed;

public interface Disposable {
    void onCleared();
}
