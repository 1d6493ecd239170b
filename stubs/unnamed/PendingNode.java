// Stand-in for a compose-ui pending node.
package unnamed;

public class PendingNode {
}
