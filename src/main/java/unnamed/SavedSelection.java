/*
 * Holds two Flag values side by side, primary first, both fixed by the constructor.
 */
package unnamed;

/** The student's route and plan B (rota_do_aluno). */
public final class SavedSelection {
    public final Flag primary;
    public final Flag secondary;

    public SavedSelection(Flag primary, Flag secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
