// Stands in for the UI toolkit's BoxScope.
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier matchParentSize() {
        return ModifierCompanion.INSTANCE;
    }

    /**
     * The alignment is ignored and the modifier comes back unchanged, unlike the UI toolkit, which
     * adds an alignment element.
     */
    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier;
    }
}
