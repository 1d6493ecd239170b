// Stand-in for a kotlinx.coroutines flow source.
package unnamed;

public interface ItemSource {
}
