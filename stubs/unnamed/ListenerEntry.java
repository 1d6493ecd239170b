// Stand-in for androidx.loader's LoaderInfo: its loader and observer.
package unnamed;

public class ListenerEntry {
    public ListenerState state;
    public Cancellable cancellable;

    public void detach(Cancellable observer) {
        if (cancellable == observer) {
            cancellable = null;
        }
    }
}
