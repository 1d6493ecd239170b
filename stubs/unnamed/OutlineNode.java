// Stand-in for a second compose draw node holding a stroke's start and end widths (dp).
package unnamed;

public class OutlineNode extends StrokeNode {
}
