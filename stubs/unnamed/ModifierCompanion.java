// Stands in for the UI toolkit's Modifier companion: the empty modifier.
package unnamed;

public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
