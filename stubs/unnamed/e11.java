// Stands in for the UI toolkit's Updater.set (b0) and compound-key commit (U) under their short names.
package unnamed;

public final class e11 {
    public static void b0(a20 setter, u51 composer, Object value) {
        ComposeMain.set((Key) setter, (Composer) composer, value);
    }

    public static void U(u51 composer) {
        ComposeMain.commitKeyHash((Composer) composer);
    }
}
