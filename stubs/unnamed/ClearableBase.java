// Stand-in for androidx.lifecycle.ViewModel: onCleared.
package unnamed;

public abstract class ClearableBase {
    public void clearListeners() {
    }
}
