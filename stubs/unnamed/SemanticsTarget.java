// Stand-in for compose-ui's SemanticsProperties (list, items and value keys).
package unnamed;

public class SemanticsTarget {
    public final PropertyKey itemsKey = new PropertyKey();
    public final PropertyKey listKey = new PropertyKey();
    public final PropertyKey valueKey = new PropertyKey();
}
