// Stands in for the UI toolkit's semantics modifier under its short name.
package unnamed;

public final class jf3 {
    public static Modifier b(Modifier modifier, boolean mergeDescendants, OneArgFunction properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
