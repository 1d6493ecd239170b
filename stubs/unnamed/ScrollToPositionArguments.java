// Stand-in for androidx.core's AccessibilityViewCommand.ScrollToPositionArguments.
package unnamed;

public final class ScrollToPositionArguments {
}
