// kotlinx.coroutines DisposableHandle under its invented name.
package unnamed;

public interface mk0 extends kotlinx.coroutines.DisposableHandle {
}
