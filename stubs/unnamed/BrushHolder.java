// Stands in for the UI toolkit's Modifier.semantics(mergeDescendants, properties) (no semantics tree here).
package unnamed;

public final class BrushHolder {
    public static Modifier b(Modifier modifier, boolean mergeDescendants, Transform properties) {
        return modifier;
    }
}
