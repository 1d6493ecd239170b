// Stand-in for a kotlinx.coroutines flow subscriber.
package unnamed;

public interface Subscriber {
}
