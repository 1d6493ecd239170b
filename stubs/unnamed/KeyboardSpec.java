// Stands in for the UI toolkit's KeyboardOptions.
package unnamed;

public final class KeyboardSpec {
}
