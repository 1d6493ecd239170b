// Stand-in for kotlinx.coroutines' DisposableHandle as a scheduled task sees it.
package unnamed;

public interface Removable {
    void remove();
}
