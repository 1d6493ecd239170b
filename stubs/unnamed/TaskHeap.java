// Stand-in for kotlinx.coroutines' ThreadSafeHeap base.
package unnamed;

public abstract class TaskHeap {
}
