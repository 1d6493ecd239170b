// Stand-in for the UI toolkit's semantics modifier under MapaScreens' name.
package unnamed;

public final class Semantics {
    public static Modifier semantics(ComposerHost modifier, boolean mergeDescendants, Action1 properties) {
        return SemanticsModifiers.semantics((Modifier) modifier, mergeDescendants, properties);
    }
}
