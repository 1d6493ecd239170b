// Stand-in for anchored draggable configuration.
package unnamed;

public class SwipeConfig {
}
