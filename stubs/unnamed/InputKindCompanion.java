// Stand-in for KeyboardOptions.Companion (only null-checked).
package unnamed;

public final class InputKindCompanion {
    public static final InputKindCompanion a = new InputKindCompanion();
}
