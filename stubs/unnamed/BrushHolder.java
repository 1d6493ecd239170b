// Stand-in for compose-ui's semantics modifier as DispatchLambda2 names it.
package unnamed;

public final class BrushHolder {
    public static Modifier b(Modifier modifier, boolean mergeDescendants, Transform properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
