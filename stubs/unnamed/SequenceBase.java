// Stand-in for a kotlinx.coroutines channel super-interface.
package unnamed;

public interface SequenceBase {
}
