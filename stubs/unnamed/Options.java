// The Modifier companion under RotaPrazoComposable's name.
package unnamed;

public final class Options {
    public static final Modifier DEFAULT = ModifierCompanion.INSTANCE;
}
