// Stands in for the UI toolkit's semantics modifier (no accessibility tree is kept).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // The properties lambda is never called here.
        return modifier;
    }

    public static Modifier childSemantics(Modifier modifier) {
        return modifier;
    }
}
