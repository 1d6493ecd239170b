// Stand-in for compose-foundation-layout's wrap-content node: its alignment (free space, direction) -> offset.
package unnamed;

public class AlignmentHost {
    public TwoArgFunction alignment;
}
