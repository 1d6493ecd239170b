// Stands in for the UI toolkit's MutableInteractionSource.
package unnamed;

public final class MutableInteractionSource {
}
