// Stand-in for androidx.core's AccessibilityViewCommand.SetProgressArguments.
package unnamed;

public final class SetProgressArguments {
}
