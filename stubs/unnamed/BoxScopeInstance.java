// Stands in for the UI toolkit's BoxScope.
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier matchParentSize() {
        return ModifierCompanion.INSTANCE;
    }
}
