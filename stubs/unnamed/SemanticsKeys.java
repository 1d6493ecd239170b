// Stand-in for compose-ui's SemanticsProperties keys.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey RANGE_INFO = new SemanticsKey("ProgressBarRangeInfo");
    public static final SemanticsKey MAGNIFIER_POSITION = new SemanticsKey("MagnifierPositionInRoot");
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey numericKey = new SemanticsKey("TraversalIndex");
}
