// Stand-in for a flow layout child's intrinsic sizes.
package unnamed;

public interface FlowItem {
    int mainAxisSizeFor(int crossAxisSize);

    int crossAxisSizeFor(int mainAxisSize);
}
