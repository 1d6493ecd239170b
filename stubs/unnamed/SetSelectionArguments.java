// Stand-in for androidx.core's AccessibilityViewCommand.SetSelectionArguments.
package unnamed;

public final class SetSelectionArguments {
}
