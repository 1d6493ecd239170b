// Stand-in for androidx.loader's Loader: its flags and listener.
package unnamed;

public class ListenerState {
    public ListenerEntry owner;
    public boolean pending;
    public boolean cleared;
    public boolean removed;
    public boolean registered;
    public boolean active;

    public void clearPending() {
        pending = false;
    }
}
