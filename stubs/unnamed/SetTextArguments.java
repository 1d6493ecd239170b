// Stand-in for androidx.core's AccessibilityViewCommand.SetTextArguments.
package unnamed;

public final class SetTextArguments {
}
