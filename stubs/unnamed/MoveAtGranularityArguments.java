// Stand-in for androidx.core's AccessibilityViewCommand.MoveAtGranularityArguments.
package unnamed;

public final class MoveAtGranularityArguments {
}
