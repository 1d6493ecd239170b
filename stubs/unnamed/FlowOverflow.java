// Stand-in for compose-foundation-layout's FlowLayoutOverflow; the stand-in keeps every item (Visible).
package unnamed;

public class FlowOverflow {
}
