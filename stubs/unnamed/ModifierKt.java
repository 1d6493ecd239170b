// The semantics modifier under MissionContent's name.
package unnamed;

public final class ModifierKt {
    public static Modifier semantics(ComposerHost modifier, boolean mergeDescendants, Transform properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
