// Stands in for the UI toolkit's TextStyle.
package unnamed;

public final class TextStyle {
}
