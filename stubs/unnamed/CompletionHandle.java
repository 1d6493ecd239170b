// Stand-in for a kotlinx.coroutines completion handle.
package unnamed;

public class CompletionHandle {
}
