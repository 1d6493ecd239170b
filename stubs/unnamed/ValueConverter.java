// Stands in for the UI toolkit's TwoWayConverter (a value to and from an animation vector).
package unnamed;

public final class ValueConverter {
}
