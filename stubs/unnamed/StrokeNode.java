// Stand-in for a compose draw node holding a stroke's start and end widths (dp).
package unnamed;

public class StrokeNode {
    public boolean alternate;
    public float startWidth;
    public float endWidth;
}
