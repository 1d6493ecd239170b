// Stand-in for compose-ui's TraversableNode: getDefault gives the key that finds nodes of one kind.
package unnamed;

public interface TraversableNode {
    Object getDefault();
}
