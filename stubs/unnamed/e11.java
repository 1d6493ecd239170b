// Stands in for the UI toolkit's Updater.set (b0) and compound-key commit (U) under their short names.
package unnamed;

public final class e11 {
    public static void b0(a20 setter, Composer composer, Object value) {
        ComposeMain.set((Key) setter, (Composer) composer, value);
    }

    public static void U(Composer composer) {
        ComposeMain.commitKeyHash((Composer) composer);
    }
}
