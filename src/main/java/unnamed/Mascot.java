/*
 * Gives calls to MascotImage a target; its body is empty, so they draw nothing.
 */
package unnamed;

/** The app's mascot picture; nothing is drawn here. */
public final class Mascot {
    public static void MascotImage(MascotState state, Modifier modifier, EntryAnimation entry, Composer composer, int changed) {
    }

    /**
     * The same constant as MascotState.COMEMORAR, reached through Mascot.
     */
    public static final MascotState COMEMORAR = MascotState.COMEMORAR;
}
