// Stand-in for the unidentified layout scope that the composables ScopedInvoker restarts take as receiver.
package unnamed;

public interface tp0 {
}
