// kotlinx.coroutines Job under its invented name.
package unnamed;

public interface nk1 extends kotlinx.coroutines.Job {
}
