// Stand-in for androidx.core's AccessibilityViewCommand.MoveWindowArguments.
package unnamed;

public final class MoveWindowArguments {
}
