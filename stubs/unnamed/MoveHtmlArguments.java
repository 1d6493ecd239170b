// Stand-in for androidx.core's AccessibilityViewCommand.MoveHtmlArguments.
package unnamed;

public final class MoveHtmlArguments {
}
